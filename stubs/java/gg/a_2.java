// Stand-in for ContentNegotiationConfig.ConverterRegistration under its shrunk name.
package gg;

public final class a_2 {
    public final sg.h_2 a;
    public final ng.f b;
    public final ng.g_2 c;

    public a_2(sg.h_2 converter, ng.f contentType, ng.g_2 matcher) {
        this.a = converter;
        this.b = contentType;
        this.c = matcher;
    }
}

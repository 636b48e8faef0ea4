// Stand-in for okhttp3.OkHttpClient under its shrunk name: builds the real client from the
// builder's state.
package rj;

public final class t_2 {
    public final okhttp3.OkHttpClient real;

    public t_2(s_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder().dispatcher(builder.a.real)
                .followRedirects(builder.i).followSslRedirects(builder.j).retryOnConnectionFailure(builder.f_2);
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.real = real.build();
    }
}

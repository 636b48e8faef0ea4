// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its shrunk name;
// wraps the real one.
package sg;

public final class h_2 {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public h_2(mj.d_2 json) {
        this.real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real);
    }
}

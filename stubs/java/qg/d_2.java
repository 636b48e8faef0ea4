// Stand-in for ktor's OutgoingContent.WriteChannelContent under its shrunk name.
package qg;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}

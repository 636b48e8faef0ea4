package bm;

/** The client of the app's web content views. */
public class a_2 extends android.webkit.WebViewClient {
}

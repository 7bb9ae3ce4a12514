// Stand-in for a foundation helper object used from API 34 on under its R8 name; the scroll it reports is not kept here.
package k0;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(int scrollY, android.view.View view) {
    }
}

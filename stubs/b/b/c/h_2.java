// Stand-in for the support library's activity, which no registry here serves.
package b.b.c;

public class h_2 extends android.app.Activity {
}

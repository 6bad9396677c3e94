// Stand-in for the ads SDK's ad request and its builder.
package e.e.b.b.a;

public class f_2 {

    public f_2(a builder) {
    }

    public static class a {
    }
}

// Stand-in for the ads SDK's load error; b is its message.
package e.e.b.b.a;

public class l {

    public final String b;

    public l(String message) {
        b = message;
    }
}

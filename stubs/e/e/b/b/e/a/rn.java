// Stand-in for the ads SDK's registry; f.b is its client factory.
package e.e.b.b.e.a;

public class rn {

    public static final rn f = new rn();

    public final pn b = new pn();
}

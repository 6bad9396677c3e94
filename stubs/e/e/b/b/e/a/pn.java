// Stand-in for the ads SDK's client factory.
package e.e.b.b.e.a;

public class pn {
}

// Stand-in for the listeners a native ad load reports to; a bare one has none, so its loads fail.
package e.e.b.b.e.a;

public class pq {

    public c50 a;
    public km b;
}

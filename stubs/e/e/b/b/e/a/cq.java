// Stand-in for the ads SDK's built ad request.
package e.e.b.b.e.a;

public class cq {

    public cq(bq builder) {
    }
}

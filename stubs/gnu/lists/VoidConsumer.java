// Stand-in for part of Kawa's runtime: a consumer that discards everything.
package gnu.lists;

/** A consumer that drops every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}

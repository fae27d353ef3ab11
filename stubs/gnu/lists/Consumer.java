// Stand-in for part of Kawa's runtime: a sink for written values.
package gnu.lists;

/** Receives the values a computation writes out. */
public interface Consumer {
    void writeObject(Object v);
}

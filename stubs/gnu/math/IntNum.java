// Stand-in for part of Kawa's runtime: exact integers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer, held as a long (wide enough for the constants used here). */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Makes a number from little-endian 32-bit words of its two's-complement form, so
     * {-1, 0} is 4294967295 and {-1} is -1.
     *
     * @throws ArithmeticException if the number does not fit in a long
     */
    public static IntNum make(int[] words) {
        int n = words.length;
        if (n == 0) {
            return new IntNum(0);
        }
        // Only values that fit in a long are held, and larger ones throw; Kawa's IntNum is
        // arbitrary precision.
        long v = n == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        int signWord = (int) (v >> 63);
        for (int i = 2; i < n; i++) {
            if (words[i] != signWord) {
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(v);
    }

    /** Returns the low 32 bits, so 4294967295 gives -1. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Equal to an IntNum, Integer, Long, Short, Byte or BigInteger of the same value. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof IntNum n) {
            return n.value == value;
        }
        // Kawa's IntNum equals only other IntNums; this stub also matches Java integer boxes and
        // BigInteger.
        if (other instanceof Integer || other instanceof Long || other instanceof Short || other instanceof Byte) {
            return ((Number) other).longValue() == value;
        }
        if (other instanceof BigInteger b) {
            return b.bitLength() < 64 && b.longValue() == value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

/*
 * Keeps a purchase token set within the package, plus static helpers: index and position checks
 * that throw with readable messages, null checks, a billing client check, an int mixer and an
 * order-free hash sum. The index checks build their messages through badPositionMessage and
 * lenientFormat, which puts each argument into the next %s.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static precondition checks and message formatting shared across the package; the purchase token
 * is set within the package.
 */
public final class AcknowledgePurchaseParams
{

    String purchaseToken;

    private AcknowledgePurchaseParams()
    {
    }

    AcknowledgePurchaseParams(byte byte0)
    {
        this();
    }

    /**
     * Multiplies by one constant, rotates left 15 bits and multiplies by another; overflow wraps
     * in int arithmetic, so every input gives a defined result, and 0 maps to 0.
     */
    public static int mix(int i)
    {
        return Integer.rotateLeft((int)(-862048943L * (long)i), 15) * 461845907;
    }

    /**
     * Element index check: valid range is 0 to j-1, so checkElementIndex(3, 3) throws "index (3)
     * must be less than size (3)".
     */
    public static int checkElementIndex(int i, int j)
    {
        if(i < 0 || i >= j)
        {
            String s;
            // A negative index is reported first; only for a non-negative index does a negative
            // size throw IllegalArgumentException instead.
            if(i < 0)
                s = lenientFormat("%s (%s) must not be negative", new Object[] {
                    "index", Integer.valueOf(i)
                });
            else
            if(j < 0)
                throw new IllegalArgumentException("negative size: " + j);
            else
                s = lenientFormat("%s (%s) must be less than size (%s)", new Object[] {
                    "index", Integer.valueOf(i), Integer.valueOf(j)
                });
            throw new IndexOutOfBoundsException(s);
        } else
        {
            return i;
        }
    }

    /**
     * Adds each element's hash code, with null counting as 0 and int overflow wrapping; addition
     * ignores order, so sets with equal elements give equal sums, e.g. {1, 2} gives 3.
     */
    public static int hashSum(Set set)
    {
        int i = 0;
        for(Object obj : set)
            i += obj != null ? obj.hashCode() : 0;

        return i;
    }

    /**
     * Returns null both for an empty iterable and when the first element is null, so callers
     * cannot tell those apart.
     */
    public static Object firstOrNull(Iterable iterable)
    {
        Iterator iterator = iterable.iterator();
        if(iterator.hasNext())
            return iterator.next();
        else
            return null;
    }

    public static Object checkNotNull(Object reference, Object errorMessage)
    {
        if(reference == null)
            throw new NullPointerException((String)errorMessage);
        else
            return reference;
    }

    /**
     * Callers only pass a value that is negative or above j; a negative i wins, then a negative
     * size throws IllegalArgumentException, else the "greater than size" text is returned.
     */
    private static String badPositionMessage(int i, int j, String s)
    {
        if(i < 0)
            s = lenientFormat("%s (%s) must not be negative", new Object[] {
                s, Integer.valueOf(i)
            });
        else
        if(j < 0)
            throw new IllegalArgumentException("negative size: " + j);
        else
            s = lenientFormat("%s (%s) must not be greater than size (%s)", new Object[] {
                s, Integer.valueOf(i), Integer.valueOf(j)
            });
        return s;
    }

    /**
     * Fills each %s with the next argument; leftover arguments go in brackets at the end and
     * unfilled %s stay as written, e.g. ("a %s", 1, 2) gives "a 1 [2]".
     */
    private static String lenientFormat(String s, Object... aobj)
    {
        for(int i = 0; i < aobj.length; i++)
        {
            String s1;
            if(aobj[i] == null)
                s1 = "null";
            else
                try
                {
                    s1 = aobj[i].toString();
                }
                catch(Exception exception)
                {
                    Object obj = aobj[i];
                    // The identity form class@hex is used because the object's own toString just
                    // threw.
                    String s2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(s2), exception);
                    s1 = "<" + s2 + " threw " + exception.getClass().getName() + ">";
                }
            // Arguments are replaced by their strings in the array passed in.
            aobj[i] = s1;
        }

        StringBuilder stringbuilder = new StringBuilder(s.length() + aobj.length * 16);
        int j = 0;
        int k;
        for(k = 0; k < aobj.length; k++)
        {
            // The search runs in the template from j, past the last filled %s, so text inside
            // arguments is never taken as a placeholder.
            int l = s.indexOf("%s", j);
            if(l == -1)
                break;
            stringbuilder.append(s, j, l);
            stringbuilder.append(aobj[k]);
            j = l + 2;
        }

        stringbuilder.append(s, j, s.length());
        if(k < aobj.length)
        {
            stringbuilder.append(" [");
            stringbuilder.append(aobj[k]);
            for(int i = k + 1; i < aobj.length; i++)
            {
                stringbuilder.append(", ");
                stringbuilder.append(aobj[i]);
            }

            stringbuilder.append(']');
        }
        return stringbuilder.toString();
    }

    public static AcknowledgePurchaseParamsBuilder newBuilder()
    {
        return new AcknowledgePurchaseParamsBuilder((byte)0);
    }

    /**
     * Valid when 0 <= i <= j <= k; the start is blamed first, then the end, then their order: (2,
     * 5, 4) gives "end index (5) must not be greater than size (4)".
     */
    public static void checkPositionIndexes(int i, int j, int k)
    {
        String s;
        if(i < 0 || j < i || j > k)
        {
            if(i < 0 || i > k)
                s = badPositionMessage(i, k, "start index");
            else
            if(j < 0 || j > k)
                s = badPositionMessage(j, k, "end index");
            else
                s = lenientFormat("end index (%s) must not be less than start index (%s)", new Object[] {
                    Integer.valueOf(j), Integer.valueOf(i)
                });
            throw new IndexOutOfBoundsException(s);
        } else
        {
            return;
        }
    }

    /**
     * A null client throws YailRuntimeError with "Utils" as its error type; otherwise it returns
     * without effect.
     */
    public static void checkInitialized(BillingClient billingclient)
    {
        if(billingclient == null)
            throw new YailRuntimeError("Billing is not initialized yet!", "Utils");
        else
            return;
    }

    /**
     * Position check: i may equal j, unlike checkElementIndex, so checkPositionIndex(3, 3) returns 3.
     */
    public static int checkPositionIndex(int i, int j)
    {
        if(i < 0 || i > j)
            throw new IndexOutOfBoundsException(badPositionMessage(i, j, "index"));
        else
            return i;
    }

    /**
     * The key is checked before the value, so an entry with both null reports the null key.
     */
    public static void checkEntry(Object obj, Object obj1)
    {
        if(obj == null)
        {
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(obj1)));
        }
        if(obj1 == null)
        {
            throw new NullPointerException("null value in entry: " + obj + "=null");
        } else
        {
            return;
        }
    }
}

/*
 * Tests SimplePool through the Pool interface: releases fill a bounded store, and acquires return
 * items last in, first out, until null.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimplePoolTest {

    @Test
    public void acquiresTheLastReleasedItemUntilEmpty() {
        Pool<String> pool = new SimplePool<>(2);
        assertTrue(pool.release("a"));
        assertTrue(pool.release("b"));
        // With capacity 2 reached, a further release returns false rather than throwing.
        assertFalse(pool.release("c"));
        // Unlike c, b is already held, so releasing it again throws.
        assertThrows(IllegalStateException.class, () -> pool.release("b"));
        assertEquals("b", pool.acquire());
        assertEquals("a", pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void refusesAMaxSizeOfZero() {
        assertThrows(IllegalArgumentException.class, () -> new SimplePool<String>(0));
    }
}

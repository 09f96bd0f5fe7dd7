/*
 * HashMap subclass that adds no members, so it behaves exactly as a HashMap.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class k6_2<K, V> extends HashMap<K, V> {
}

/*
 * Holds a start and an end value and converts them to and from a map keyed by 0 and 1.
 */
package ads.di;

import java.util.HashMap;

public final class RangePair extends MapRecord<Integer, Long> {

    public long start;
    public long end;


    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, this.start);
        map.put(1, this.end);
        return map;
    }

    public RangePair(String str) {
        // -1 marks a value that was never parsed; both fields keep it when the parse returns null.
        this.start = -1;
        this.end = -1;

        HashMap map = MapRecord.parse(str);
        if (map != null) {
            // Keys 0 and 1 must both be present: if one is missing, unboxing its null value throws
            // NullPointerException.
            this.start = (Long) map.get(0);
            this.end = (Long) map.get(1);
        }
    }
}

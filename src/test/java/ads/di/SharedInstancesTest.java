package ads.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SharedInstancesTest {
    @Test
    public void eachHolderGivesOneSharedInstance() {
        ConfigValue config = SingletonHolder.getInstance();
        assertSame(config, SingletonHolder.getInstance());
        assertEquals(1, config.value);
        assertEquals(0, Constants.EMPTY_OPTIONS.flags);
    }
}

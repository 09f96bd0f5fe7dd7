package ads.di;

import x3.ep1;

public interface JsonDefaultsFactory extends ep1<String> {
}

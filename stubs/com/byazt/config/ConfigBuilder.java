// Stand-in for an ad SDK's config builder (com.byazt, not served by any registry): holds the value and type set.
package com.byazt.config;

public final class ConfigBuilder {
    private int value;
    private Class<?> type;

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setValue(int value) {
        this.value = value;
        return this;
    }

    public ConfigBuilder setType(Class<?> type) {
        this.type = type;
        return this;
    }
}

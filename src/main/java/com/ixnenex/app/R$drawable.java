package com.ixnenex.app;

/**
 * drawable 资源 ID 常量类
 */
public final class R$drawable {
}

package com.ixnenex.app;

/**
 * color 资源 ID 常量类
 */
public final class R$color {
}

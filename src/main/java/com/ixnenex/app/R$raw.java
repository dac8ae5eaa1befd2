package com.ixnenex.app;

/**
 * raw 资源 ID 常量类
 */
public final class R$raw {
}

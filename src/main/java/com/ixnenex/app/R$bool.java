package com.ixnenex.app;

/**
 * bool 资源 ID 常量类
 */
public final class R$bool {
}

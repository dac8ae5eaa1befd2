package com.ixnenex.app;

/**
 * string 资源 ID 常量类
 */
public final class R$string {
}

/*
 * Declares an empty final class whose private constructor blocks instantiation.
 */
package net.syletro.roadarchitect.neoforge.client;

/**
 * NeoForge 客户端占位类，目前不承担任何注册。
 */
public final class RoadArchitectClientNeoForge {

    private RoadArchitectClientNeoForge() {
    }
}

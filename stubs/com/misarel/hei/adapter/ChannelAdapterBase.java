// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// the base class of a channel, with the methods that the core calls on it.
package com.misarel.hei.adapter;

public abstract class ChannelAdapterBase {
    public abstract String getChannelName();

    public abstract String getClassName();

    public abstract Class<?> getBasicAdapterClass();

    public abstract Class<?> getPayAdapterClass();

    public abstract Class<?> getAccountAdapterClass();

    public abstract Class<?> getUIAdapterClass();

    public abstract Class<?> getPushAdapterClass();

    public abstract String getSDKVersion();
}

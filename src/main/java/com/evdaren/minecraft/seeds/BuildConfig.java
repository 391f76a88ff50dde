package com.evdaren.minecraft.seeds;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}

package com.ralrilia.cheatsforgta;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

package dev.bext.pairingscanner;

public final class R {
  private R() {}
}

package expo.modules.signageupdater;

/** Auto-generated resource IDs for {@link expo.modules.signageupdater}. */
public final class R {

  private R() {}
}

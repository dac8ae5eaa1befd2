package adtype;

/** The kinds of ad AdManager shows. */
public enum AdType {
    BANNER, SPLASH, VIDEO, HALF, INFOSTREAM
}

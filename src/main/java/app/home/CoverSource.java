package app.home;

/**
 * A source of a cover picture, as the home page's stateless CoverProvider is one. The first commit calls no member
 * of it, so it declares none.
 */
public interface CoverSource {
}

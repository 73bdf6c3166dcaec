package nav.destinations;

/**
 * Common type of the app's navigation destinations.
 */
public interface NavDestination extends E5.a_2 {}

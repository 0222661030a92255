package unnamed;

/** Base of the ratings that a media item carries, such as Percent. */
public abstract class BaseRating {}

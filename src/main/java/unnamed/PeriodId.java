package unnamed;

/** Identifies the media period that a MediaEventDispatcher reports for. */
public final class PeriodId {}

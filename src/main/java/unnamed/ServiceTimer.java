package unnamed;

/** The timer of a scheduled service (DescriptionVisitor.getTimer). */
public interface ServiceTimer {
}

/*
 * Abstract BaseStage subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseStage2 extends BaseStage {}

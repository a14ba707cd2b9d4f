package net.cyvavex.playutilities.enums;

/**
 * Enumerated class to indicate the type of relationship on a certain column field
 */
public enum Relationship {
    /**
     * One to One - object is the source 'one'
     */
    ONE_TO_ONE_NORMAL,
    /**
     * One to One - object is the child/target 'one'
     */
    ONE_TO_ONE_INVERSE,
    /**
     * Many to One - object (or collection) is the source 'many'
     */
    MANY_TO_ONE_NORMAL,
    /**
     * Many to One - object is the target 'one'
     */
    MANY_TO_ONE_INVERSE,
    /**
     * Normal One to Many - object is the source 'one' and the target is the 'many'
     */
    ONE_TO_MANY_NORMAL,
    /**
     * Inverse One to Many - object is one of the many that belong to the 'one'
     */
    ONE_TO_MANY_INVERSE,
    /**
     * Many to Many - object is the source 'many'
     */
    MANY_TO_MANY_NORMAL,
    /**
     * Many to Many - object is one of the target 'many'
     */
    MANY_TO_MANY_INVERSE,
    /**
     * No relationship indicated
     */
    NONE
}

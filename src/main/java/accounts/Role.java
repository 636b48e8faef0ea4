/*
 * The three roles a directly signed-in user can carry.
 */
package accounts;

public enum Role {
    STUDENT, PARENT, TEACHER
}

/*
 * Declares an empty final class with no fields or methods.
 */
package app.database.dao;

public final class DaoHolder {
}

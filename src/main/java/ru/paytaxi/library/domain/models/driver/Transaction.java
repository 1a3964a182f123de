/*
 * Holds only the type enum; analytics reports a type's name lowercased.
 */
package ru.paytaxi.library.domain.models.driver;

public final class Transaction {

    public enum Type {
        INCOME,
        WITHDRAWAL
    }
}

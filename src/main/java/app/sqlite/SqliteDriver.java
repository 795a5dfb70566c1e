/*
 * Wraps a SQLite database as a SQL connection. It hands out statement objects chosen by the first
 * keyword of the SQL and closes the database on close.
 */
package app.sqlite;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import db.sqlite.SqliteDatabase;

import java.io.IOException;
import java.util.Locale;

import sql.SqlConnection;

public final class SqliteDriver implements SqlConnection {
    public final SqliteDatabase database;

    public SqliteDriver(SqliteDatabase sqliteDatabase) {
        Intrinsics.checkNotNullParameter(sqliteDatabase, "db");
        this.database = sqliteDatabase;
    }

    @Override
    public final BaseStatement newStatement(String str) {
        Intrinsics.checkNotNullParameter(str, "sql");
        SqliteDatabase db = this.database;
        Intrinsics.checkNotNullParameter(db, "db");
        // The trim is used only to classify; the statement still receives the original untrimmed
        // text. Text shorter than three characters keeps an empty prefix and falls to the default
        // branch.
        String stripIndent = StringsKt.trim((CharSequence) str).toString();
        String prefix = "";
        if (stripIndent.length() >= 3) {
            prefix = stripIndent.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "select" and
        // "Select" both become SEL.
        String upperCase = prefix.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // SQL starting with PRA, SEL or WIT gets a QueryStatement, everything else a SqliteStatement
        switch (upperCase.hashCode()) {
            case 79487:
                if (!upperCase.equals("PRA")) {
                    return new SqliteStatement(db, str);
                }
                break;
            case 81978:
                if (!upperCase.equals("SEL")) {
                    return new SqliteStatement(db, str);
                }
                break;
            case 85954:
                if (!upperCase.equals("WIT")) {
                    return new SqliteStatement(db, str);
                }
                break;
            default:
                return new SqliteStatement(db, str);
        }
        // The empty binding arrays start the query with no bound parameters of any kind.
        QueryStatement queryStatement = new QueryStatement(db, str, 0);
        queryStatement.bindingTypes = new int[0];
        queryStatement.longBindings = new long[0];
        queryStatement.doubleBindings = new double[0];
        queryStatement.stringBindings = new String[0];
        queryStatement.blobBindings = new byte[0][];
        return queryStatement;
    }

    @Override
    public final void close() throws IOException {
        this.database.close();
    }
}

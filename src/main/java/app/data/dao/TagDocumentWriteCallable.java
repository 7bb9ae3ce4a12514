/*
 * Runs one of three tag or document writes on the owning DocumentDao's database. Kind decides both
 * the action and how value is cast: a TagEntity for kind 0, a DocumentTagCrossRef for kind 1, and
 * a List<Long> of document ids for any other kind. Each write runs between database b() and m(),
 * with j() in finally.
 */
package app.data.dao;

import kotlin.Unit;

import com.scanit.data.local.ScanItDatabase;
import com.scanit.data.local.entity.DocumentTagCrossRef;
import com.scanit.data.local.entity.TagEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class TagDocumentWriteCallable implements Callable {
    // 0 inserts a tag, 1 links a tag to a document, other values delete documents by id
    public final int kind;
    /**
     * Untyped so one class can carry any of the three inputs. A value of the wrong type fails with
     * ClassCastException when call() casts it.
     */
    public final Object value;
    public final DocumentDao owner;

    public TagDocumentWriteCallable(
            DocumentDao owner, Object value, int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            // default is listed first, but Java dispatches by label, not by position, so kinds 0
            // and 1 still reach their own blocks below.
            default: {
                StringBuilder builder = new StringBuilder("DELETE FROM documents WHERE id IN (");
                List<Long> ids = (List<Long>) this.value;
                int count = ids.size();
                // One placeholder per document id
                for (int index = 0; index < count; ++index) {
                    builder.append("?");
                    // The comma goes after every placeholder but the last. With three ids the
                    // query becomes DELETE FROM documents WHERE id IN (?,?,?), and an empty list
                    // leaves IN () with nothing bound.
                    if (index < count - 1) {
                        builder.append(",");
                    }
                }

                builder.append(")");
                String query = builder.toString();
                DocumentDao dao = this.owner;
                ScanItDatabase database = dao.database;
                Intrinsics.checkNotNullParameter(query, "sql");
                database.a();
                m2.i statement;
                // Either way the statement comes from database.g().A().e(query). The exception is
                // thrown only when j() is false and database.i holds a value.
                if (database.g().A().j()) statement = database.g().A().e(query);
                else if (database.i.get() != null) {
                    throw new IllegalStateException(
                            "Cannot access database on a different coroutine context inherited"
                                    + " from a suspending transaction."
                    );
                } else statement = database.g().A().e(query);

                // Bind positions start at 1 and follow the list order, matching the placeholders
                // built above one for one.
                int argIndex = 1;
                for (Long id : ids) {
                    statement.C(id, argIndex);
                    ++argIndex;
                }

                ScanItDatabase transactionDatabase = dao.database;
                transactionDatabase.b();
                try {
                    statement.d();
                    transactionDatabase.m();
                    return Unit.INSTANCE;
                } finally {
                    transactionDatabase.j();
                }
            }

            case 1: {
                DocumentDao dao = this.owner;
                ScanItDatabase database = dao.database;
                database.b();
                try {
                    EntityInsertAdapter entityInsertAdapter =
                            dao.documentTagInsertAdapter;
                    DocumentTagCrossRef crossRef = (DocumentTagCrossRef) this.value;
                    // This branch handles the statement itself: a() gives it and d() binds
                    // documentId and tagId to it. The adapter's c() receives the statement back in
                    // a finally block, even if binding throws.
                    m2.i statement = entityInsertAdapter.a();
                    try {
                        entityInsertAdapter.d(statement, crossRef);
                        statement.c();
                    } finally {
                        entityInsertAdapter.c(statement);
                    }
                    database.m();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            }

            case 0: {
                DocumentDao dao = this.owner;
                ScanItDatabase database = dao.database;
                database.b();
                try {
                    EntityInsertAdapter entityInsertAdapter = dao.tagInsertAdapter;
                    Object tagId = entityInsertAdapter.f((TagEntity) this.value);
                    database.m();
                    return tagId;
                } finally {
                    database.j();
                }
            }
        }
    }
}

/*
 * Data access contract in which most operations return a QueryResult. It covers lookups by id and
 * by id collection or list, filtered, paged and summary queries, a full read, an observing read,
 * save and close.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface QueryDao {
    QueryResult getAll();

    QueryResult getItemsByIds(Collection collection, boolean enabled);

    Object save(SuspendLambdaBase suspendLambdaBase2);

    void close();

    QueryResult getFilteredItems(FilterSpec filterSpec, Map map);

    QueryResult getItemById(int id);

    QueryResult getItemsIn(List list);

    QueryResult getPagedItems(Map map, PageSpec pageSpec, SummarySpec summarySpec);

    QueryResult getSummary(Map map, SummarySpec summarySpec);

    QueryResult observeAll();
}

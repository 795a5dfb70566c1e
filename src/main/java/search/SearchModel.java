package search;

/** The search view model DispatchFunction 14 is a reference to (its onSearch): BaseModel's two states. */
public final class SearchModel extends BaseModel {
}

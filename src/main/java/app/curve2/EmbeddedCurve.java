/*
 * Holds a curve snapshot as a value object. It carries author and source ids, title and cover, a
 * creation Instant, roaster model and name, a group, a nested CurveEvent and CurvePoint, paging
 * numbers and a set of boolean flags. Only authorName, createTime, roasterModel, group and
 * roasterName are checked non-null at construction. equals compares all 24 fields in declaration
 * order, and hashCode folds them in the same order, so a new field must be added to equals,
 * hashCode and toString together.
 */
package app.curve2;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodes;
import kotlinx.datetime.Instant;

public final class EmbeddedCurve {

   public final String authorId;

   public final String authorName;

   public final String sourceId;

   public final String title;

   public final String cover;

   public final Instant createTime;

   public final String roasterModel;

   public final boolean share;

   /**
    * A nullable Boolean with three states. equals treats null as different from both true and
    * false.
    */
   public final Boolean favorite;

   public final boolean top;

   /**
    * hashCode calls events.hashCode() and points.hashCode() directly, so an instance with a null
    * events or points cannot be hashed, though it can still be compared with equals.
    */
   public final CurveEvent events;

   public final CurvePoint points;

   /**
    * Nullable Integer: null and a value are unequal, and null adds 0 to the hash.
    */
   public final Integer currentPage;

   public final boolean checked;

   public final boolean delete;

   public final boolean edit;

   public final String group;

   public final boolean groupModify;

   public final String roasterName;

   public final boolean selected;

   public final boolean sync;

   public final boolean titleModify;

   public final boolean topModify;

   public final Integer totalSize;

   public EmbeddedCurve(String authorId, String authorName, String sourceId, String title, String cover, Instant createTime, String roasterModel, boolean share, Boolean favorite, boolean top, CurveEvent events, CurvePoint points, Integer currentPage, boolean checked, boolean delete, boolean edit, String group, boolean groupModify, String roasterName, boolean selected, boolean sync, boolean titleModify, boolean topModify, Integer totalSize) {
      // Only these five references are checked. authorId, sourceId, title, cover, favorite,
      // events, points, currentPage and totalSize may arrive as null.
      Intrinsics.checkNotNullParameter(authorName, "authorName");
      Intrinsics.checkNotNullParameter(createTime, "createTime");
      Intrinsics.checkNotNullParameter(roasterModel, "roasterModel");
      Intrinsics.checkNotNullParameter(group, "group");
      Intrinsics.checkNotNullParameter(roasterName, "roasterName");
      this.authorId = authorId;
      this.authorName = authorName;
      this.sourceId = sourceId;
      this.title = title;
      this.cover = cover;
      this.createTime = createTime;
      this.roasterModel = roasterModel;
      this.share = share;
      this.favorite = favorite;
      this.top = top;
      this.events = events;
      this.points = points;
      this.currentPage = currentPage;
      this.checked = checked;
      this.delete = delete;
      this.edit = edit;
      this.group = group;
      this.groupModify = groupModify;
      this.roasterName = roasterName;
      this.selected = selected;
      this.sync = sync;
      this.titleModify = titleModify;
      this.topModify = topModify;
      this.totalSize = totalSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmbeddedCurve)) {
         return false;
      }
      EmbeddedCurve that = (EmbeddedCurve) other;
      String authorId = that.authorId;
      if (!Intrinsics.areEqual(this.authorId, authorId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.authorName, that.authorName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cover, that.cover)) {
         return false;
      }
      // Delegates to Instant.equals, so two creation times match only when they denote the same
      // instant.
      if (!Intrinsics.areEqual(this.createTime, that.createTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roasterModel, that.roasterModel)) {
         return false;
      }
      if (this.share != that.share) {
         return false;
      }
      if (!Intrinsics.areEqual(this.favorite, that.favorite)) {
         return false;
      }
      if (this.top != that.top) {
         return false;
      }
      // Compares the nested values field by field through CurveEvent.equals and CurvePoint.equals,
      // so a single differing reading or list element makes the curves unequal.
      if (!Intrinsics.areEqual(this.events, that.events)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.points, that.points)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentPage, that.currentPage)) {
         return false;
      }
      if (this.checked != that.checked) {
         return false;
      }
      if (this.delete != that.delete) {
         return false;
      }
      if (this.edit != that.edit) {
         return false;
      }
      if (!Intrinsics.areEqual(this.group, that.group)) {
         return false;
      }
      if (this.groupModify != that.groupModify) {
         return false;
      }
      if (!Intrinsics.areEqual(this.roasterName, that.roasterName)) {
         return false;
      }
      if (this.selected != that.selected) {
         return false;
      }
      if (this.sync != that.sync) {
         return false;
      }
      if (this.titleModify != that.titleModify) {
         return false;
      }
      if (this.topModify != that.topModify) {
         return false;
      }
      if (!Intrinsics.areEqual(this.totalSize, that.totalSize)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Used only as the fallback when totalSize is null on the last line.
      int zero = 0;
      String authorId = this.authorId;
      // A null authorId contributes 0. authorName, which is checked non-null, is then folded in
      // through ComposeNodes.combineStringHash with the multiplier 31.
      int h1 = ComposeNodes.combineStringHash((authorId == null ? 0 : authorId.hashCode()) * 31, 31, this.authorName);
      String sourceId = this.sourceId;
      int h2 = (h1 + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      String title = this.title;
      int h3 = (h2 + (title == null ? 0 : title.hashCode())) * 31;
      String cover = this.cover;
      int h4 = (h3 + (cover == null ? 0 : cover.hashCode())) * 31;
      // Adds createTime, then folds roasterModel and the share flag through the ComposeNodes
      // helpers, preserving the declaration order that equals uses.
      int h5 = ComposeNodes.combineBoolean(ComposeNodes.combineStringHash((this.createTime.hashCode() + h4) * 31, 31, this.roasterModel), 31, this.share);
      Boolean favorite = this.favorite;
      // favorite contributes 0 when null, then top is folded in.
      int h6 = ComposeNodes.combineBoolean((h5 + (favorite == null ? 0 : favorite.hashCode())) * 31, 31, this.top);
      int h7 = (this.events.hashCode() + h6) * 31;
      int h8 = (this.points.hashCode() + h7) * 31;
      Integer currentPage = this.currentPage;
      // Read the nested calls from the inside out. currentPage is added first, then checked,
      // delete, edit, group, groupModify, roasterName, selected, sync, titleModify and topModify,
      // matching the order of equals.
      int hash = ComposeNodes.combineBoolean(ComposeNodes.combineBoolean(ComposeNodes.combineBoolean(ComposeNodes.combineBoolean(ComposeNodes.combineStringHash(ComposeNodes.combineBoolean(ComposeNodes.combineStringHash(ComposeNodes.combineBoolean(ComposeNodes.combineBoolean(ComposeNodes.combineBoolean((h8 + (currentPage == null ? 0 : currentPage.hashCode())) * 31, 31, this.checked), 31, this.delete), 31, this.edit), 31, this.group), 31, this.groupModify), 31, this.roasterName), 31, this.selected), 31, this.sync), 31, this.titleModify), 31, this.topModify);
      Integer totalSize = this.totalSize;
      // totalSize is added last with no trailing multiply, and a null totalSize adds 0.
      return hash + (totalSize != null ? totalSize.hashCode() : zero);
   }

   @Override
   public final String toString() {
      // Nested events and points print through their own toString, so the text includes every
      // CurveEvent reading and every CurvePoint list element.
      return "EmbeddedCurve(authorId=" + this.authorId + ", authorName=" + this.authorName + ", sourceId=" + this.sourceId + ", title=" + this.title + ", cover=" + this.cover + ", createTime=" + this.createTime + ", roasterModel=" + this.roasterModel + ", share=" + this.share + ", favorite=" + this.favorite + ", top=" + this.top + ", events=" + this.events + ", points=" + this.points + ", currentPage=" + this.currentPage + ", checked=" + this.checked + ", delete=" + this.delete + ", edit=" + this.edit + ", group=" + this.group + ", groupModify=" + this.groupModify + ", roasterName=" + this.roasterName + ", selected=" + this.selected + ", sync=" + this.sync + ", titleModify=" + this.titleModify + ", topModify=" + this.topModify + ", totalSize=" + this.totalSize + ")";
   }
}

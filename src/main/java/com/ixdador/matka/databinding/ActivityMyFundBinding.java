/*
 * Binds the activity_my_fund layout to typed fields so callers can reach its views without
 * repeated lookups. A caller either uses inflate, which builds the view tree from
 * R.layout.activity_my_fund and passes its root to bind, or calls bind directly on a tree already
 * inflated elsewhere. bind looks up every required id in a fixed order and builds the instance
 * only when all lookups succeed. The first absent id stops the search and raises a
 * NullPointerException naming that id. The root must be a NestedScrollView, and it is exposed both
 * through getRoot and through the main field.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * and all of them point into the single tree held by rootView.
 */
public final class ActivityMyFundBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind stores the same object in main.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout addFund;

  @NonNull
  public final CardView bankChangesHistory;

  @NonNull
  public final RelativeLayout bankDetails;

  /**
   * Field names are the layout ids in camel case, so bid_History becomes bidHistory and
   * bid_historyContent becomes bidHistoryContent; the exact id spelling is visible only in bind.
   */
  @NonNull
  public final TextView bidHistory;

  @NonNull
  public final TextView bidHistoryContent;

  @NonNull
  public final TextView birdHistory;

  @NonNull
  public final TextView birdHistoryContent;

  @NonNull
  public final RelativeLayout depositHistory;

  @NonNull
  public final TextView gameResults;

  @NonNull
  public final TextView gameResultsContent;

  /**
   * Each of itemArrow1 to itemArrow6 and itemIcon1 to itemIcon6 is bound from the id of the same
   * name, e.g. itemArrow3 from R.id.itemArrow3.
   */
  @NonNull
  public final ImageView itemArrow1;

  @NonNull
  public final ImageView itemArrow2;

  @NonNull
  public final ImageView itemArrow3;

  @NonNull
  public final ImageView itemArrow4;

  @NonNull
  public final ImageView itemArrow5;

  @NonNull
  public final ImageView itemArrow6;

  @NonNull
  public final ImageView itemIcon1;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final ImageView itemIcon3;

  @NonNull
  public final ImageView itemIcon4;

  @NonNull
  public final ImageView itemIcon5;

  @NonNull
  public final ImageView itemIcon6;

  @NonNull
  public final TextView jackpotBidContent;

  @NonNull
  public final TextView jackpotBidHeading;

  @NonNull
  public final TextView jackpotResultContent;

  @NonNull
  public final TextView jackpotResultHeading;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so main and getRoot()
   * return the same view.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView resultContent;

  @NonNull
  public final TextView resultHeading;

  @NonNull
  public final RelativeLayout withdrawFUnd;

  @NonNull
  public final RelativeLayout withdrawHistory;

  /**
   * Parameters are positional, so adding or removing a view means changing the field, this
   * signature and the constructor call in bind together, in the same order.
   */
  private ActivityMyFundBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout addFund,
      @NonNull CardView bankChangesHistory, @NonNull RelativeLayout bankDetails,
      @NonNull TextView bidHistory, @NonNull TextView bidHistoryContent,
      @NonNull TextView birdHistory, @NonNull TextView birdHistoryContent,
      @NonNull RelativeLayout depositHistory, @NonNull TextView gameResults,
      @NonNull TextView gameResultsContent, @NonNull ImageView itemArrow1,
      @NonNull ImageView itemArrow2, @NonNull ImageView itemArrow3, @NonNull ImageView itemArrow4,
      @NonNull ImageView itemArrow5, @NonNull ImageView itemArrow6, @NonNull ImageView itemIcon1,
      @NonNull ImageView itemIcon2, @NonNull ImageView itemIcon3, @NonNull ImageView itemIcon4,
      @NonNull ImageView itemIcon5, @NonNull ImageView itemIcon6,
      @NonNull TextView jackpotBidContent, @NonNull TextView jackpotBidHeading,
      @NonNull TextView jackpotResultContent, @NonNull TextView jackpotResultHeading,
      @NonNull NestedScrollView main, @NonNull TextView resultContent,
      @NonNull TextView resultHeading, @NonNull RelativeLayout withdrawFUnd,
      @NonNull RelativeLayout withdrawHistory) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.bankChangesHistory = bankChangesHistory;
    this.bankDetails = bankDetails;
    this.bidHistory = bidHistory;
    this.bidHistoryContent = bidHistoryContent;
    this.birdHistory = birdHistory;
    this.birdHistoryContent = birdHistoryContent;
    this.depositHistory = depositHistory;
    this.gameResults = gameResults;
    this.gameResultsContent = gameResultsContent;
    this.itemArrow1 = itemArrow1;
    this.itemArrow2 = itemArrow2;
    this.itemArrow3 = itemArrow3;
    this.itemArrow4 = itemArrow4;
    this.itemArrow5 = itemArrow5;
    this.itemArrow6 = itemArrow6;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon3 = itemIcon3;
    this.itemIcon4 = itemIcon4;
    this.itemIcon5 = itemIcon5;
    this.itemIcon6 = itemIcon6;
    this.jackpotBidContent = jackpotBidContent;
    this.jackpotBidHeading = jackpotBidHeading;
    this.jackpotResultContent = jackpotResultContent;
    this.jackpotResultHeading = jackpotResultHeading;
    this.main = main;
    this.resultContent = resultContent;
    this.resultHeading = resultHeading;
    this.withdrawFUnd = withdrawFUnd;
    this.withdrawHistory = withdrawHistory;
  }

  /**
   * The covariant return type lets callers use the NestedScrollView without a cast, for instance
   * when handing it to setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root receives no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityMyFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent still supplies layout params for
    // the root, and attaching happens below only when requested.
    View root = inflater.inflate(R.layout.activity_my_fund, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation, so it also works on a tree created elsewhere, as long as the root is a
   * NestedScrollView holding every required id.
   */
  @NonNull
  public static ActivityMyFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this block, id
    // still holds the failing id. For example, if addFund and bankChangesHistory exist but
    // bankDetails does not, the search stops at the third check, the message names bankDetails,
    // and the later views are never searched.
    missingId: {
      id = R.id.addFund;
      // The search covers the views under rootView; a null result means the id is absent from this
      // tree.
      RelativeLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.bankChangesHistory;
      CardView bankChangesHistory = ViewBindings.findChildViewById(rootView, id);
      if (bankChangesHistory == null) {
        break missingId;
      }

      id = R.id.bankDetails;
      RelativeLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.bid_History;
      TextView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bid_historyContent;
      TextView bidHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryContent == null) {
        break missingId;
      }

      id = R.id.bird_History;
      TextView birdHistory = ViewBindings.findChildViewById(rootView, id);
      if (birdHistory == null) {
        break missingId;
      }

      id = R.id.bird_historyContent;
      TextView birdHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (birdHistoryContent == null) {
        break missingId;
      }

      id = R.id.depositHistory;
      RelativeLayout depositHistory = ViewBindings.findChildViewById(rootView, id);
      if (depositHistory == null) {
        break missingId;
      }

      id = R.id.game_Results;
      TextView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.game_resultsContent;
      TextView gameResultsContent = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsContent == null) {
        break missingId;
      }

      id = R.id.itemArrow1;
      ImageView itemArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow1 == null) {
        break missingId;
      }

      id = R.id.itemArrow2;
      ImageView itemArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow2 == null) {
        break missingId;
      }

      id = R.id.itemArrow3;
      ImageView itemArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow3 == null) {
        break missingId;
      }

      id = R.id.itemArrow4;
      ImageView itemArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow4 == null) {
        break missingId;
      }

      id = R.id.itemArrow5;
      ImageView itemArrow5 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow5 == null) {
        break missingId;
      }

      id = R.id.itemArrow6;
      ImageView itemArrow6 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow6 == null) {
        break missingId;
      }

      id = R.id.itemIcon1;
      ImageView itemIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon1 == null) {
        break missingId;
      }

      id = R.id.itemIcon2;
      ImageView itemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon2 == null) {
        break missingId;
      }

      id = R.id.itemIcon3;
      ImageView itemIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon3 == null) {
        break missingId;
      }

      id = R.id.itemIcon4;
      ImageView itemIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon4 == null) {
        break missingId;
      }

      id = R.id.itemIcon5;
      ImageView itemIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon5 == null) {
        break missingId;
      }

      id = R.id.itemIcon6;
      ImageView itemIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon6 == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_content;
      TextView jackpotBidContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidContent == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_Heading;
      TextView jackpotBidHeading = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidHeading == null) {
        break missingId;
      }

      id = R.id.jackpot_result_content;
      TextView jackpotResultContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultContent == null) {
        break missingId;
      }

      id = R.id.jackpot_result_Heading;
      TextView jackpotResultHeading = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultHeading == null) {
        break missingId;
      }

      // No lookup and no null check here. A root of any other type fails at this cast with a
      // ClassCastException, before the remaining ids are checked.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.result_Content;
      TextView resultContent = ViewBindings.findChildViewById(rootView, id);
      if (resultContent == null) {
        break missingId;
      }

      id = R.id.result_Heading;
      TextView resultHeading = ViewBindings.findChildViewById(rootView, id);
      if (resultHeading == null) {
        break missingId;
      }

      id = R.id.withdrawFUnd;
      RelativeLayout withdrawFUnd = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFUnd == null) {
        break missingId;
      }

      id = R.id.withdrawHistory;
      RelativeLayout withdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (withdrawHistory == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all arguments are non-null; the root is
      // cast again for the rootView parameter.
      return new ActivityMyFundBinding((NestedScrollView) rootView, addFund, bankChangesHistory,
          bankDetails, bidHistory, bidHistoryContent, birdHistory, birdHistoryContent,
          depositHistory, gameResults, gameResultsContent, itemArrow1, itemArrow2, itemArrow3,
          itemArrow4, itemArrow5, itemArrow6, itemIcon1, itemIcon2, itemIcon3, itemIcon4, itemIcon5,
          itemIcon6, jackpotBidContent, jackpotBidHeading, jackpotResultContent,
          jackpotResultHeading, main, resultContent, resultHeading, withdrawFUnd, withdrawHistory);
    }
    // The numeric id is turned into its resource name for the message, e.g.
    // "com.ixdador.matka:id/addFund".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Supplies a fixed palette of named color strings to the JavaScript side of a React Native app
 * through a native module. React Native finds the module by the name that getName returns. It
 * exposes the map built by getConstants as constants on that module object. The constructor also
 * resolves a product name from the app's string resources and keeps it in a final field. No state
 * changes after construction, and each getConstants call builds a new map from literals.
 */
package com.evvonix.swipe;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Extending ReactContextBaseJavaModule ties the module to the application context passed in and
 * lets the bridge call getName and getConstants. The class keeps no mutable state.
 */
public class Colors extends ReactContextBaseJavaModule {

  @Nonnull
  private final String appName;

  /**
   * The context must be non-null. It is handed to the superclass and then used directly to reach
   * resources, so a null would fail with a NullPointerException at the resource lookup.
   */
  public Colors(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    // The lookup goes through getApplicationContext(), so it uses the application's resources.
    // Resources.getString throws Resources.NotFoundException if the id can't be resolved, which
    // would abort creation of the module.
    this.appName =
        reactContext.getApplicationContext().getResources().getString(R.string.product_name);
  }
   /**
    * The returned string is the key JavaScript uses to reach this module, as in
    * NativeModules.Colors. Renaming it breaks every JS lookup of the palette.
    */
   @Override
   public String getName() {
     return "Colors";
   }

  /**
   * Builds the palette as a key-to-string map, and React Native exposes each entry as a property
   * of the module. For example, JS reading Colors.background gets "#0D2C54". These are fixed
   * values handed over, not live ones: changing a color means changing this code, and JS reading a
   * key not put here gets undefined.
   */
  @Override
  public Map<String, Object> getConstants() {
    // A new HashMap is made on each call, so callers never share one instance. Insertion order is
    // not kept, which only matters to code that iterates the entries. A key put twice keeps only
    // the later value, so each key must appear once.
    final Map<String, Object> constants = new HashMap<>();

    // Values come in several CSS-like forms: six-digit hex "#RRGGBB", eight-digit hex, three-digit
    // shorthand, rgba(...) and the keyword "transparent". Java stores them as plain strings and
    // checks none of them, so a malformed value only fails when the consumer parses it.
    constants.put("background", "#0D2C54");
    constants.put("backgroundEnd", "#0A213F");
    constants.put("bottomNavBar", "#19365C");
    constants.put("bottomNavBarSelection", "#19365C");
    constants.put("topNavBarSelectedText", "#FFFFFF");
    constants.put("topNavBarOptionText", "#FFFFFF");
    constants.put("topNavBarSelected", "#19365C");
    constants.put("topNavBarOption", "#19365C");
    constants.put("topNavBarSelectedIndicator", "#01A6ED");
    // Keys are matched exactly, and the numbered variants are separate entries. Giving
    // topNavBarSelectedIndicator a new color leaves the 1, 2 and 3 entries at #01A6ED unless each
    // of them is changed too.
    constants.put("topNavBarSelectedIndicator1", "#01A6ED");
    constants.put("topNavBarSelectedIndicator2", "#01A6ED");
    constants.put("topNavBarSelectedIndicator3", "#01A6ED");
    constants.put("headerBackground", "#19365C");
    constants.put("closeIcon", "#19365C");
    // "transparent" is a color keyword, not a hex code, and it goes into the map as a plain string
    // like the rest.
    constants.put("closeIconBorderColor", "transparent");
    constants.put("closeIconButton", "#244064");
    constants.put("toggleOn", "#BFDB7F");
    constants.put("toggleOff", "#19365C");
    constants.put("toggleOnCircle", "#7FB800");
    constants.put("toggleOffCircle", "#3D5676");
    constants.put("settingLabel", "#FFFFFF");
    constants.put("settingsSectionText", "#3B5373");
    constants.put("settingsFooterText", "#3B5373");
    constants.put("signOutText", "#E7502C");
    constants.put("settingsBottomBorder", "#244064");
    constants.put("gameTypePredictor", "#FFFFFF");
    constants.put("gameTypeTrivia", "#FFFFFF");
    constants.put("gameDetailContainer", "#254063");
    constants.put("gameDetailContainer2", "#01A6ED");
    constants.put("gameBannerHeader", "#FFFFFF");
    constants.put("gameBannerSubtitle", "#FFFFFF");
    constants.put("featuredGamesTitle", "#FFFFFF");
    constants.put("gameBannerLGRegStart", "#00A6ED");
    // Entries named as Start/End pairs are stored independently. Changing gameBannerLGRegStart
    // leaves gameBannerLGRegEnd at #0D2C54, and any pairing is up to the code that reads them.
    constants.put("gameBannerLGRegEnd", "#0D2C54");
    constants.put("gameBannerLGTrivStart", "#F6511D");
    constants.put("gameBannerLGTrivEnd", "#0D2C54");
    constants.put("gameBannerRegType", "#FFFFFF");
    constants.put("gameBannerTrivType", "#F67754");
    constants.put("gameBannerRegButton", "#FFFFFF");
    constants.put("gameBannerRegButtonBackground", "#7FB800");
    constants.put("gameBannerRegButtonBackground2", "#ADFF2F");
    constants.put("gameBannerRegButtonBackgroundEdit", "#FFFFFF");
    constants.put("gameBannerTrivButton", "#FFFFFF");
    constants.put("gameBannerRegButtonPrize", "#B0FD45");
    constants.put("gameBannerFooterRegBackground", "transparent");
    constants.put("gameBannerFooterTrivBackground", "transparent");
    constants.put("dateContainer", "#7A68ED");
    constants.put("oddsText", "#C2CAD4");
    // Eight-digit hex carries alpha in its last two digits under React Native's #RRGGBBAA reading.
    // Here E6 is 230 of 255, about 90% opacity over the #012348 color. The next two entries use
    // the same alpha.
    constants.put("endGameGradient1", "#012348E6");
    constants.put("endGameGradient2", "#03152bE6");
    constants.put("endGameGradient3", "#141d26E6");
    constants.put("firstParticipant", "#efbfc7");
    constants.put("secondParticipant", "#cacde3");
    constants.put("submittedGameBannerHeader", "#FFFFFF");
    constants.put("submittedGameBannerSubtitle", "#FFFFFF");
    constants.put("submittedBannerCheck", "#01A6ED");
    constants.put("gradientButtonRight", "#ADFF2F");
    constants.put("gradientButtonLeft", "#00A6ED");
    constants.put("gradientButtonFill", "#254063");
    constants.put("gradientButtonWithFillText", "#FFFFFF");
    constants.put("gradientButtonText", "#FFFFFF");
    constants.put("text", "#FFFFFF");
    constants.put("header", "#FFFFFF");
    constants.put("gameCentreTitle", "#49617F");
    constants.put("gameCentreBgStart", "#0D2C54");
    constants.put("gameCentreBgEnd", "#030911");
    constants.put("gameCentreGameListBg", "transparent");
    constants.put("gamesCarouselInactiveDot", "#49617E");
    constants.put("gamesCarouselActiveDot", "#FFFFFF");
    constants.put("gamesFilterBg", "#0D2C54");
    constants.put("gamesFilterSportIconBg", "#19365C");
    constants.put("gamesFilterSportIconBgActive", "#FFFFFF");
    constants.put("gamesFilterSportIconShadow", "#0A213F");
    constants.put("filterGradient", "transparent");
    constants.put("activeBox", "#7FB800");
    constants.put("inactiveText", "#49617F");
    constants.put("fieldBottomBorder", "#244064");
    constants.put("activeText", "#01A6ED");
    constants.put("activeInput", "#01A6ED");
    constants.put("inputText", "#FFFFFF");
    constants.put("profileInputLabels", "#49617F");
    constants.put("profileInput", "#FFFFFF");
    constants.put("loginSubtitle", "#01A6ED");
    constants.put("signUpWithEmail", "#FFFFFF");
    constants.put("textWithoutLink", "#FFFFFF");
    constants.put("memberSince", "#00A6ED");
    constants.put("textWithLink", "#01A6ED");
    constants.put("positiveButtonStart", "#7FB800");
    constants.put("positiveButtonEnd", "#7FB800");
    constants.put("negativeButtonStart", "#E7502C");
    constants.put("negativeButtonEnd", "#E7502C");
    constants.put("buttonText", "#FFFFFF");
    constants.put("button", "#01A6ED");
    constants.put("forgotSubtitle", "#01A6ED");
    constants.put("thankYouIconBackground", "#7FB800");
    constants.put("onBoardingHeader", "#FFFFFF");
    constants.put("onBoardingSubtitle", "#01A6ED");
    constants.put("verifyHeader", "#FFFFFF");
    constants.put("verifySubtitle", "#01A6ED");
    constants.put("changePhoneHeader", "#FFFFFF");
    constants.put("changePhoneSubtitle", "#01A6ED");
    constants.put("loadingText", "#FFFFFF");
    constants.put("versionText", "#01A6ED");
    // splash_bottom uses snake_case, unlike the camelCase keys around it, so JS must use that
    // exact spelling.
    constants.put("splash_bottom", "#4a617f");
    constants.put("secondaryCardBgColor", "#2b5c8a");
    constants.put("cardHeader", "#FFFFFF");
    constants.put("cardHeaderTitle", "#153255");
    constants.put("cardHeaderSubtitle", "#9AA1B4");
    constants.put("cardHeaderTimeContainer", "#9AA1B4");
    constants.put("cardHeaderTimeText", "#FFFFFF");
    constants.put("cardHeaderImageBackground", "#BFE9FA");
    constants.put("cardBody", "#F1F2F6");
    constants.put("participantBackground", "#FFFFFF");
    constants.put("participantName", "#333333");
    constants.put("participantNameBackground", "#F1F2F6");
    constants.put("participantDelimiter", "#DDDDDD");
    constants.put("questionTypeBorder", "#CEEAF5");
    constants.put("questionTypeBackground", "#FFFFFF");
    constants.put("cardFooter", "#FFFFFF");
    constants.put("questionText", "#01A6ED");
    constants.put("optionBackground", "#F0F1F4");
    constants.put("optionText", "#C1C9DB");
    constants.put("selectedOptionBackground", "#01A6ED");
    constants.put("selectedOptionText", "#FFFFFF");
    // "#EEE" is three-digit shorthand in which each digit doubles, so it is the same color as
    // "#EEEEEE".
    constants.put("optionTextInput", "#EEE");
    constants.put("optionTextInputBorder", "#EEE");
    constants.put("optionTextInputPlaceholder", "#C1C9DB");
    constants.put("hintBackground", "#01A6ED");
    constants.put("enteringTextInputPlaying", "#01A6ED");
    constants.put("barProgressPlay1", "#00A6ED");
    constants.put("barProgressPlay2", "#7A68ED");
    constants.put("counterTextContainerBackground", "#0FAAEE");
    constants.put("controlBtnBackground", "#15ACEF");
    constants.put("barContainerBackground", "#05172A");
    constants.put("hintTextColor", "#CDE1EC");
    constants.put("controlTextColor", "#FFFFFF");
    constants.put("bottomHelper", "#0D2C54");
    constants.put("bottomHelperText", "#FFFFFF");
    constants.put("bottomHelperTextAlt", "#FFFFFF");
    constants.put("myPicksHeaderBackground", "#FFFFFF");
    constants.put("myPicksHeaderText", "#0C2441");
    constants.put("myPicksHeaderImageBackground", "#EEEEEE");
    constants.put("myPicksHeaderSubtitle", "#9AA1B4");
    constants.put("myPicksBodyBackground", "#EEEEEE");
    constants.put("myPicksFooter", "#FFFFFF");
    constants.put("restartGameButton", "#4A6180");
    constants.put("completeGameButton", "#7BB600");
    constants.put("outOfTimeText", "#F3522B");
    constants.put("outOfTimeContainer", "#FCD3C7");
    constants.put("sectionItemDivider", "#FFFFFF");
    constants.put("summaryItemBackground", "#EEEEEE");
    constants.put("summaryItemParticipantBackground", "#FFFFFF");
    constants.put("summaryItemDateContainer", "#0FA6ED");
    constants.put("summaryItemDateText", "#FFFFFF");
    constants.put("summaryItemQuestionText", "#4A6180");
    constants.put("summaryItemOptionBackground", "#49617F");
    constants.put("summaryItemOptionText", "#FFFFFF");
    constants.put("summaryItemOptionSelectedBackground", "#0FA6ED");
    constants.put("summaryItemOptionSelectedText", "#FFFFFF");
    constants.put("decisionPoints", "#FFFFFF");
    constants.put("summaryItemCorrectChoice", "#94C429");
    constants.put("summaryItemWrongChoice", "#E86240");
    constants.put("summaryItemCorrectPoints", "#94C429");
    constants.put("summaryItemWrongPoints", "#E86240");
    constants.put("historySummaryItemWrongChoice", "#F6511D");
    constants.put("summaryItemCorrectChoiceText", "#FFFFFF");
    constants.put("summaryItemWrongChoiceText", "#FFFFFF");
    // The history-prefixed keys are separate from the summaryItem ones above. For example,
    // historySummaryItemOptionBackground stays #49617F even if summaryItemOptionBackground is
    // changed.
    constants.put("historySummaryItemBackground", "transparent");
    constants.put("historySummaryItemOptionBackground", "#49617F");
    constants.put("historySummaryItemDateContainer", "#8595A9");
    constants.put("historySummaryItemQuestionText", "#FFFFFF");
    constants.put("historySummaryItemDateText", "#FFFFFF");
    constants.put("historySummaryItemOptionText", "#FFFFFF");
    constants.put("historySectionItemDivider", "#0D2C54");
    constants.put("historyItemCorrectChoiceText", "#FFFFFF");
    constants.put("historyItemWrongChoiceText", "#FFFFFF");
    constants.put("successPopup", "#FFFFFF");
    constants.put("successPopupTitle", "#01A6ED");
    constants.put("backToGameCentreButton", "#01A6ED");
    constants.put("popupHighlight", "#7FB800");
    constants.put("popoverBackgroundColor", "#49617F");
    constants.put("extraEntriesTitle", "#FFFFFF");
    constants.put("extraEntriesSubtitle", "#01A6ED");
    constants.put("yourCodeTitle", "#49617F");
    constants.put("yourCodeBorder", "#01A6ED");
    constants.put("yourCodeText", "#FFFFFF");
    constants.put("yourCodeBackground", "#0C2441");
    constants.put("entryEllipsisText", "#0C2441");
    constants.put("entryEllipsisBackground", "#0C2441");
    constants.put("inviteFriendsButtonBgStart", "#00A6ED");
    constants.put("inviteFriendsButtonBgEnd", "#40BCF2");
    constants.put("gameHistoryDivider", "#49617F");
    constants.put("GHFiltersBackground", "transparent");
    constants.put("gameHistoryItemAnswersContainer", "#49617F");
    constants.put("gameHistoryItemTitle", "#4A6180");
    constants.put("gameHistoryItemDate", "#0FA6ED");
    constants.put("gameHistoryItemImageBackground", "#EEEEEE");
    constants.put("gameHistoryItemImagePendingScore", "#C0E9F9");
    constants.put("gameHistoryItemImagePendingScoreText", "#01A6ED");
    // Hex digits are case-insensitive to color parsers, so the mixed-case "#DDf4AB" names the same
    // color as "#DDF4AB". Key lookup, by contrast, is case-sensitive.
    constants.put("gameHistoryItemImageSettledScore", "#DDf4AB");
    constants.put("gameHistoryItemImageSettledScoreText", "#94C429");
    constants.put("leaderboardPoints", "#7FB800");
    constants.put("triviaTypeIndicator", "#FCD3C7");
    constants.put("triviaTypeTextIndicator", "#F3522B");
    constants.put("predictorTypeIndicator", "#DDf4AB");
    constants.put("predictorTypeTextIndicator", "#7BAB0F");
    constants.put("legalHeader", "#FFFFFF");
    constants.put("legalSubtitle", "#01A6ED");
    constants.put("legalSection", "#E86240");
    constants.put("legalText", "#FFFFFF");
    // rgba takes red, green and blue from 0 to 255 and alpha from 0 to 1. Here 37, 64 and 99 are
    // #254063, the same RGB as gameDetailContainer, drawn at half opacity.
    constants.put("upcomingGameBanner", "rgba(37,64,99,0.5)");
    constants.put("digitContainer", "#0C2441");
    constants.put("upcomingGameBannerHeader", "#FFFFFF");
    constants.put("upcomingGameBannerHeaderDigit", "#FFFFFF");
    constants.put("upcomingGameBannerHeaderSubtitle", "#01A6ED");
    constants.put("upcomingGameBannerImageBackground", "#FFFFFF");
    constants.put("notifyButtonBackground", "#FFFFFF");
    constants.put("notifyButtonText", "#01A6ED");
    constants.put("triviaBannerIndicator", "#E7502C");
    constants.put("triviaBannerIndicatorBackground", "#FFFFFF");
    constants.put("triviaBannerButtonLeft", "#F67755");
    constants.put("triviaBannerButtonRight", "#E7502C");
    constants.put("triviaTimeLeft", "#FFFFFF");
    constants.put("triviaTimerCounterLeft", "#F6511D");
    constants.put("triviaTimerCounterRight", "#F87D56");
    constants.put("activePagination", "#FFFFFF");
    constants.put("inactivePagination", "#4A6180");
    constants.put("donePagination", "#7FB800");
    constants.put("passedPagination", "#FF8C00");
    constants.put("error", "#F6511D");
    constants.put("leaderboardProfile", "transparent");
    constants.put("leaderboardProfilePicOutline", "#01A6ED");
    constants.put("leaderboardProfilePicBackground", "#EDEDED");
    constants.put("leaderboardProfileRank", "#01A6ED");
    constants.put("leaderboardProfileWinnings", "#7EB723");
    constants.put("leaderboardProfileDetails", "#49617F");
    constants.put("leaderboardOboardingHighlight", "#01A6ED");
    constants.put("prizePoolBackground", "#19365C");
    constants.put("prizePoolText", "#FFFFFF");
    constants.put("leaderboardSelector", "#01A6ED");
    constants.put("leaderBoardActiveMonth", "#FFFFFF");
    constants.put("leaderBoardInactiveMonth", "#FFFFFF");
    constants.put("rankText", "#49627E");
    constants.put("leaderboardRefreshIndicatorColor", "#9AA1B4");
    constants.put("leaderboardItem", "transparent");
    constants.put("leaderboardItem2", "transparent");
    constants.put("winningPositionDigitBackground", "#01A6ED");
    constants.put("normalPositionDigit", "#01A6ED");
    constants.put("winningPositionDigit", "#FFFFFF");
    constants.put("leaderboardItemImageBackground", "#EDEDED");
    constants.put("leaderboardItemUsername", "#FFFFFF");
    constants.put("leaderboardItemWinnings", "#7EB723");
    constants.put("leaderboardItemIconContainer", "#19365C");
    constants.put("leaderboardItemPoints", "#3D5676");
    // HMBackground reuses that 37,64,99 base at 0.95 alpha, and HMBackground2 is black at 0.95.
    // Keys that start with capitals must be written the same way in JS.
    constants.put("HMBackground", "rgba(37,64,99,0.95)");
    constants.put("HMBackground2", "rgba(0,0,0,0.95)");
    constants.put("HMCorrectEntries", "#BFDB7F");
    constants.put("HMCorrectEntriesText", "#7FB800");
    constants.put("HMTitle", "#01A6ED");
    constants.put("HMSubtitle", "#FFFFFF");
    constants.put("HMEntryEllipsis", "#DFEDBF");
    constants.put("HMEntryEllipsisText", "#10C716");
    constants.put("filterHeader", "#FFFFFF");
    constants.put("filterSubtitle", "#01A6ED");
    constants.put("upgradeText", "#FFFFFF");
    constants.put("upgradeSubheading", "#FFFFFF");
    constants.put("inactiveOption", "#3D5676");
    constants.put("tooltipRight", "#7BB600");
    constants.put("tooltipLeft", "#F0501C");
    constants.put("warning", "#E86240");
    constants.put("circleIcon", "#FFFFFF");
    constants.put("dividerLineSmall", "#49617F");
    constants.put("dividerLineSmallBg", "transparent");
    constants.put("leaderBoardPosition", "#49617F");
    constants.put("updatePopupIconBackground", "#49617F");
    constants.put("socialButtonText", "#FFFFFF");
    constants.put("loginWithEmailButton", "transparent");
    constants.put("gameTileTitle", "#FFFFFF");
    constants.put("gameTileUpcomingTitle", "#FFFFFF");
    constants.put("gameTileDataText", "#FFFFFF");
    constants.put("gameTileTypeMarkerBackground", "transparent");
    // Eight-digit hex again: 66 is 102 of 255, so this value is black at 40% opacity.
    constants.put("gameTileMoneyBackground", "#00000066");
    constants.put("gameTileDiagonalBorder", "transparent");
    constants.put("gameTilePredictorBgStart", "#01A6ED");
    constants.put("gameTilePredictorBgEnd", "#33B7F1");
    constants.put("gameTileSubmittedPredictorBgStart", "#49617F");
    constants.put("gameTileSubmittedPredictorBgEnd", "#49617F");
    constants.put("gameTilePredictorDiagonalBgStart", "#0577B3");
    constants.put("gameTilePredictorDiagonalBgEnd", "#0C2F58");
    constants.put("gameSubmittedTilePredictorDiagonalBgStart", "#2E496C");
    constants.put("gameSubmittedTilePredictorDiagonalBgEnd", "#0D2C54");
    constants.put("gameTileSwipeBtnPredictorBgStart", "#7FB800");
    constants.put("gameTileSwipeBtnPredictorBgEnd", "#ADFF2F");
    constants.put("resultsButton", "#9FCA40");
    constants.put("gameTileSwipeBtnPredictorText", "#FFFFFF");
    constants.put("gameBannerTriviaButtonBackground", "#7FB800");
    constants.put("gameBannerTriviaButtonBackground2", "#9FCA40");
    constants.put("gameTileSwipeFeaturedBtnPredictorBgStart", "#7FB800");
    constants.put("gameTileSwipeFeaturedBtnPredictorBgEnd", "#9FCA40");
    constants.put("gameTileSwipeFeaturedBtnTriviaBgStart", "#F87D56");
    constants.put("gameTileSwipeFeaturedBtnTriviaBgEnd", "#FFD700");
    constants.put("gameTileTriviaBgStart", "#F6511D");
    constants.put("gameTileTriviaBgEnd", "#F87D56");
    constants.put("gameTileTriviaDiagonalBgStart", "#AC452E");
    constants.put("gameTileTriviaDiagonalBgEnd", "#122C52");
    constants.put("gameTileSwipeBtnTriviaBgStart", "#F6511D");
    constants.put("gameTileSwipeBtnTriviaBgEnd", "#FFD700");
    constants.put("gameTileActionBtnNeutralBg", "#405979");
    constants.put("gameTileActionBtnColoredBgStart", "#7FB800");
    constants.put("gameTileActionBtnColoredBgEnd", "#46BCDC");
    constants.put("gameTileUpcomingBgStart", "#49617F");
    constants.put("gameTileUpcomingBgEnd", "#0D2C54");
    constants.put("gameTileUpcomingBtnBgColor", "transparent");
    constants.put("gameTileUpcomingPressedBtnColor", "#0D2C54");
    constants.put("gameTileUpcomingPressedBtnBgColor", "#7FB800");
    constants.put("gameTileUpcomingTimerColor", "#FFFFFF");
    constants.put("gameTileParticipantImg1Bg", "#FFFFFF");
    constants.put("gameTileParticipantImg2Bg", "#FFFFFF");
    constants.put("gameTileParticipantGradientBg", "#FFFFFF");
    constants.put("miniButtonText", "#FFFFFF");
    constants.put("gameTileHistoryItemBgStart", "#49617F");
    constants.put("gameTileHistoryItemBgEnd", "#49617F");
    constants.put("gameTileHistoryItemDiagonalBgStart", "#354F70");
    constants.put("gameTileHistoryItemDiagonalBgEnd", "#0D2C54");
    constants.put("gameTileHistoryBtnHideScore", "#00A6ED");
    constants.put("gameTileHistoryBtnHideScore1", "#00A6ED");
    constants.put("gameTileHistoryBtnHideScore2", "#00A6ED");
    constants.put("gameTileHistoryTitle", "#FFFFFF");
    constants.put("gameTileHistoryItemDiagonalBorder", "transparent");
    constants.put("gameTileHistoryDataText", "#FFFFFF");
    constants.put("PTPlayText", "#FFFFFF");
    constants.put("PTEditText", "#FFFFFF");
    constants.put("PTFeaturedEditText", "#7FB800");
    constants.put("endGameGradientBg1", "#0D2C54");
    constants.put("endGameGradientBg2", "#0C2441");
    constants.put("endGameHeader", "#ADFF2F");
    constants.put("endGamePrice", "#ADFF2F");
    constants.put("endGameSwipesPileBg", "#FFFFFF");
    constants.put("endGameSwipesPile", "#7FB800");
    constants.put("endGameButtonBg", "#19365C");
    constants.put("fieldLabel", "#49617F");
    // Passed through as written, spaces included. The channels 12, 36 and 65 equal #0C2441, the
    // value used by yourCodeBackground, here at 0.7 alpha.
    constants.put("noConnectionBackground", "rgba(12, 36, 65, 0.7)");

    // Hands the map straight to the caller. Since the map is rebuilt on each call, a caller that
    // changes it doesn't affect what later calls return.
    return constants;
  }
}

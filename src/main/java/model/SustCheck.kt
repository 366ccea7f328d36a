package model

/*
 * The step-by-step guide's (sustainability check's) model classes (no file of the first commit holds them;
 * written from their callers: the repository's questions and stored answers, the API entities' mappers,
 * the interactor). The other names the code gives them (domain.model.*, stepbystep.FavouriteRef) are
 * bridged to these in stubs/.
 */

/**
 * Whether the user rents or owns the house (the first question). The results screen (app/results/MelbeNoResultsScreenKt,
 * as result.primaryRating) names its texts by ordinal: own, rent, then the unknown one it shares with DiyLevel's last.
 */
enum class HouseOwnership { OWN, RENT, UNKNOWN }

/** The type of house (the second question). */
enum class HouseType { UNKNOWN, APARTMENT, STREET_HOUSE, CORNER_HOUSE, VILLA, OTHER }

/**
 * How much the user does himself (the third question). The results screen (as result.secondaryRating) names its texts
 * by ordinal: small, medium, large, then the unknown one.
 */
enum class DiyLevel { SMALL, MEDIUM, LARGE, UNKNOWN }

/** What keeps the user from starting (the fourth question; several may be chosen). */
enum class DiyMood { UNKNOWN, NO_TIME, EXPENSIVE, NOT_LIKE, HARD, START_IMMEDIATELY }

/**
 * One answer a question offers: its value (one of the enums above), the text shown, and whether the user
 * chose it (the questions screen reads selected as a field, and makes an option chosen or not with the
 * static copy(option, selected): app/melbeno/AnswerSelectedRef).
 */
data class Option<T>(val value: T, val displayName: String, @JvmField val selected: Boolean = false) {
    companion object {
        @JvmStatic
        fun copy(option: Option<*>, selected: Boolean): Option<*> = option.copy(selected = selected)
    }
}

/**
 * A question of the check: its image, title and options; progressScale marks the one with several answers
 * (the questions screen's names for it: multiple, isMultipleChoice). The screen reads options as a field and
 * gives a question new options with the static copy(question, options).
 */
data class Question(val image: Int, val title: String, @JvmField val options: List<Option<*>>, val progressScale: Boolean) {
    @JvmField
    val multiple: Boolean = progressScale

    @JvmField
    val isMultipleChoice: Boolean = progressScale

    companion object {
        @JvmStatic
        fun copy(question: Question, options: List<*>): Question = question.copy(options = options.map { it as Option<*> })
    }
}

/** A chosen answer: the option's value. */
data class Answer(val option: Any)

/**
 * A step-by-step tip (a favourite once saved): as the API entity maps it; the results screen's rows (model.ResultItem).
 * The guide's card (app/guide/GuideComponentsKt.StepByStepContent) reads it as fields under its own names: index (the id)
 * and name (the address) go to a tap, image is the picture's address, title and subtitle (the subject) the texts, and its
 * three ratings, in the card's order (beginners, fast, cheap), are the DIY level, the saving and the cost.
 */
data class FavouriteRef(
    @JvmField val id: Int,
    val imageUrl: String,
    val subject: String,
    @JvmField val title: String,
    val cost: Int,
    val saving: Int,
    val diyLevel: Int,
    val url: String,
) : ResultItem {
    @JvmField
    val index: Int = id

    @JvmField
    val name: String = url

    @JvmField
    val image: String = imageUrl

    @JvmField
    val subtitle: String = subject

    @JvmField
    val ratingOne: Int = diyLevel

    @JvmField
    val ratingTwo: Int = saving

    @JvmField
    val ratingThree: Int = cost
}

/** A row of the results screen's list (app/results/MelbeNoResultsScreenKt reads result.items as these; each is a FavouriteRef). */
interface ResultItem

/**
 * The check's result: its tags, the answers as the server read them and the step-by-steps it proposes. The results
 * screen (app/results/MelbeNoResultsScreenKt) reads them as fields under its own names: labels (the tags), items
 * (the step-by-steps), primaryRating (the house ownership) and secondaryRating (the DIY level).
 */
data class SustCheckResult(
    val tags: List<String>,
    val houseOwnership: HouseOwnership,
    val houseType: HouseType,
    val diyLevel: DiyLevel,
    val diyMood: List<DiyMood>,
    val stepBySteps: List<FavouriteRef>,
) {
    @JvmField
    val labels: List<String> = tags

    @JvmField
    val items: List<ResultItem> = stepBySteps

    @JvmField
    val primaryRating: HouseOwnership = houseOwnership

    @JvmField
    val secondaryRating: DiyLevel = diyLevel
}

/** The interactor's name for the check's result. */
typealias Sustainability = SustCheckResult

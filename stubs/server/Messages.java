// Stand-in: the shops' mobile API's refusal messages in the language the app asks for (Accept-Language), for ShopApiServer.
package server;

import java.util.Map;

/**
 * The handlers write their refusals in Dutch; this table gives them by language (Call.language):
 * French for "fr", the Dutch text for any other language, and for a message not in the table.
 */
final class Messages {
    static final Map<String, Map<String, String>> BY_LANGUAGE = Map.of("fr", Map.ofEntries(
            Map.entry(AuthEndpoints.WRONG_CREDENTIALS, "L'adresse e-mail ou le mot de passe est incorrect."),
            Map.entry(AuthEndpoints.UNKNOWN_EMAIL, "Il n'existe aucun compte avec cette adresse e-mail."),
            Map.entry(AuthEndpoints.EXPIRED_LINK, "Ce lien a expiré. Demandez-en un nouveau."),
            Map.entry(AuthEndpoints.EMAIL_TAKEN, "Il existe déjà un compte avec cette adresse e-mail."),
            Map.entry(ProfileEndpoints.REQUIRED, "Ce champ est obligatoire."),
            Map.entry(ProfileEndpoints.WRONG_PASSWORD, "Le mot de passe actuel est incorrect."),
            Map.entry(ProfileEndpoints.INVALID_EMAIL, "Cette adresse e-mail n'est pas valide."),
            Map.entry(ProfileEndpoints.UNKNOWN_SUBSCRIPTION, "Cet abonnement n'existe pas."),
            Map.entry(ProfileEndpoints.UNKNOWN_LOCALE, "Cette langue n'est pas proposée."),
            Map.entry("Kies een particulier of een zakelijk account.", "Choisissez un compte particulier ou professionnel."),
            Map.entry("Het wachtwoord moet 8 tot 16 tekens hebben.", "Le mot de passe doit contenir 8 à 16 caractères."),
            Map.entry("Het wachtwoord moet een hoofdletter hebben.", "Le mot de passe doit contenir une majuscule."),
            Map.entry("Het wachtwoord moet een kleine letter hebben.", "Le mot de passe doit contenir une minuscule."),
            Map.entry("Het wachtwoord moet een cijfer hebben.", "Le mot de passe doit contenir un chiffre."),
            Map.entry("Het wachtwoord moet een speciaal teken hebben.", "Le mot de passe doit contenir un caractère spécial."),
            Map.entry("Het wachtwoord mag geen teken drie keer achter elkaar hebben.", "Le mot de passe ne doit pas contenir trois fois de suite le même caractère."),
            Map.entry(LoyaltyEndpoints.INVALID_NUMBER, "Le numéro de carte doit contenir 6 à 20 chiffres."),
            Map.entry(LoyaltyEndpoints.EMPTY_NUMBER, "Saisissez le numéro de carte."),
            Map.entry(LoyaltyEndpoints.TAKEN_NUMBER, "Cette carte appartient à un autre compte."),
            Map.entry("Deze soort kaart wordt hier niet aangeboden.", "Ce type de carte n'est pas proposé ici."),
            Map.entry("De ledenkaart is nog niet betaald.", "La carte de membre n'a pas encore été payée."),
            Map.entry("Dit account heeft al een kaart van deze soort.", "Ce compte a déjà une carte de ce type."),
            Map.entry("Dit account heeft geen kaart van deze soort.", "Ce compte n'a pas de carte de ce type."),
            Map.entry("Geef een zoekterm op.", "Saisissez un terme de recherche.")));

    static String in(String language, String message) {
        return BY_LANGUAGE.getOrDefault(language, Map.of()).getOrDefault(message, message);
    }
}

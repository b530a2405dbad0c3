/*
 * Holds the fixed list of twelve aesthetic services, built once when the class loads and reached
 * through the single INSTANCE. Each entry carries an id, a ServiceCategory, a display name, a
 * short description, a duration text, a details text and a final boolean.
 * SettingsKt.getServicePrice searches this list by id to decide which price column applies.
 */
package com.parking.enterprise.data.model;

import java.util.List;

import unnamed.ListOf;

public final class ServiceCatalog {

    /**
     * The private constructor leaves this as the only instance, so callers go through
     * ServiceCatalog.INSTANCE.getAllServices().
     */
    public static final com.parking.enterprise.data.model.ServiceCatalog INSTANCE = new com.parking.enterprise.data.model.ServiceCatalog();

    /**
     * Each id starts with a prefix that matches its category: W_ for wash, E_ for esthetic, H_ for
     * hygiene and D_ for details. Only W_MOTO passes true as its last argument.
     * SettingsKt.defaultAestheticPrices has rows only for the four W_ ids, so getServicePrice
     * returns 0.0 for every other id until the settings add a row.
     */
    private static final List<AestheticService> allServices = ListOf.listOf(new AestheticService[]{new AestheticService("W_SIMPLE", ServiceCategory.WASH, "Lavagem Simples", "Limpeza externa rápida e aspiração básica.", "45 min", "Externa, secagem, tapetes e aspiração.", false), new AestheticService("W_COMPLETE", ServiceCategory.WASH, "Lavagem Completa", "Limpeza detalhada interna e externa.", "1h 30min", "Externa, aspiração profunda, painel, portas e pretinho.", false), new AestheticService("W_TECHNICAL", ServiceCategory.WASH, "Técnica / Detonada", "Remoção de sujeira pesada e técnica.", "3h", "Lama/graxa, caixas de roda, motor e detalhamento minucioso.", false), new AestheticService("W_MOTO", ServiceCategory.WASH, "Lavagem de Moto", "Limpeza e lubrificação de corrente.", "45 min", "Lavagem técnica, secagem e lubrificação de kit.", true), new AestheticService("E_WAXING", ServiceCategory.ESTHETIC, "Enceramento Profissional", "Proteção e brilho imediato.", "1h", "Cera técnica de carnaúba e brilho espelhado.", false), new AestheticService("E_POLISHING", ServiceCategory.ESTHETIC, "Polimento Comercial", "Correção de riscos e hologramas.", "1 dia", "Eliminação de marcas superficiais e brilho intenso.", false), new AestheticService("H_UPHOLSTERY", ServiceCategory.HYGIENE, "Higienização de Estofados", "Lavagem profunda dos bancos.", "4h", "Remoção de manchas, ácaros e sujeira profunda.", false), new AestheticService("H_LEATHER", ServiceCategory.HYGIENE, "Hidratação de Couro", "Limpeza e proteção do couro.", "1h 30min", "Evita rachaduras e mantém a maciez original.", false), new AestheticService("D_PLASTIC", ServiceCategory.DETAILS, "Revitalização de Plásticos", "Tratamento para partes esbranquiçadas.", "45 min", "Recuperação do aspecto original e proteção UV.", false), new AestheticService("D_GLASS", ServiceCategory.DETAILS, "Cristalização de Vidros", "Repelente de chuva nos vidros.", "30 min", "Melhora visibilidade e segurança ao dirigir.", false), new AestheticService("D_HEADLIGHT", ServiceCategory.DETAILS, "Polimento de Faróis", "Restauração da clareza ótica.", "40 min", "Remove aspecto amarelado e fosco.", false), new AestheticService("D_ENGINE", ServiceCategory.DETAILS, "Lavagem de Motor", "Limpeza técnica do cofre.", "1h 30min", "Produtos dielétricos e proteção de plásticos.", false)});

    private ServiceCatalog() {
    }

    /**
     * Returns the static list field itself on every call.
     */
    public final List<AestheticService> getAllServices() {
        return allServices;
    }
}

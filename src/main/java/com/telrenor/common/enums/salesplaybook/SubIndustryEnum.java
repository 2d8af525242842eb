/*
 * Lists sub-industries, each bound to one parent IndustryEnum and a display name, and builds a map
 * from each industry to its sub-industries when the class loads. The static block walks values()
 * in declaration order, so each list keeps the order in which the constants are written. An
 * industry that no constant names gets no entry at all, not an empty list. Callers read the
 * grouping through getIndustryVsSubIndustriesMap() and each constant's data through
 * getIndustryEnum() and getDisplayName().
 */
package com.telrenor.common.enums.salesplaybook;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public enum SubIndustryEnum implements EnumWithDisplayName {
    /**
     * The first argument decides which map list the constant joins; the second is the exact text
     * getDisplayName() returns.
     */
    COMMODITY_CHEMICALS(IndustryEnum.CHEMICALS,"Commodity Chemicals"),
    FERTILIZERS_PESTICIDES_AGRICULTURAL_CHEMICALS(IndustryEnum.CHEMICALS,"Fertilizers/Pesticides &  Agricultural Chemicals"),
    INDUSTRIAL_GASES(IndustryEnum.CHEMICALS,"Industrial Gases"),
    DYES_PIGMENTS_PAINTS_COATINGS(IndustryEnum.CHEMICALS,"Dyes/Pigments/Paints & Coatings"),
    CLEANING_MATERIALS(IndustryEnum.CHEMICALS,"Cleaning Materials"),
    COLORS_FLAVOURS(IndustryEnum.CHEMICALS,"Colors & Flavours"),
    COSMETIC_ADDITIVES(IndustryEnum.CHEMICALS,"Cosmetic Additives"),
    CONSTRUCTION_CHEMICALS(IndustryEnum.CHEMICALS,"Construction Chemicals "),
    FRAGRANACES(IndustryEnum.CHEMICALS,"Fragrances"),
    GLASS_RESINS_POLYMERS_RUBER(IndustryEnum.CHEMICALS,"Glass/Resins/Polymers/Ruber"),
    SOAPS_SURFACTANTS(IndustryEnum.CHEMICALS,"Soaps & Surfactants"),
    LUBRICANTS(IndustryEnum.CHEMICALS,"Lubricants "),
    FOOD_ADDITIVES(IndustryEnum.CHEMICALS,"Food Additives"),
    OTHER_CHEMICALS(IndustryEnum.CHEMICALS,"Other Chemicals"),

    /**
     * The blank-line blocks only help reading: the map groups by the IndustryEnum argument, not by
     * position, so a constant written in another block still lands under the industry it declares.
     */
    HEALTH_CARE_EQUIPMENT(IndustryEnum.HEALTHCARE,"Health Care Equipment"),
    HEALTH_CARE_SUPPLIES(IndustryEnum.HEALTHCARE,"Health Care Supplies"),
    HEALTH_CARE_DISTRIBUTORS(IndustryEnum.HEALTHCARE,"Health Care Distributors"),
    PHARMACEUTICALS(IndustryEnum.HEALTHCARE,"Pharmaceuticals"),
    API_S(IndustryEnum.HEALTHCARE,"API's"),
    LIFE_SCIENCES_TOOLS_SERVICES(IndustryEnum.HEALTHCARE,"Life Sciences Tools & Services"),
    BIOTECHNOLOGY(IndustryEnum.HEALTHCARE,"Biotechnology"),

    AUTO_PARTS_OEM(IndustryEnum.AUTOMOBILE,"Auto Parts/OEM"),
    AUTOMOBILE_MANUFACTURERS(IndustryEnum.AUTOMOBILE,"Automobile Manufacturers"),
    CYCLE_MOTORCYCLE_MANUFACTURERS(IndustryEnum.AUTOMOBILE,"Cycle & Motorcycle Manufacturers"),
    AUTO_TUBES_TIRES(IndustryEnum.AUTOMOBILE,"Auto Tubes & Tires "),

    PROCESSED_FOODS(IndustryEnum.FMCG,"Processed Foods "),
    BEVERAGES_DISTILLERIES(IndustryEnum.FMCG,"Beverages & Distilleries"),
    DRY_FOODS_TEA_COFFEE_SUGAR_ETC(IndustryEnum.FMCG,"Dry Foods - Tea, Coffee, Sugar etc"),
    READY_TO_EAT_FOODS(IndustryEnum.FMCG,"Ready To Eat Foods "),
    COSMETICS(IndustryEnum.FMCG,"Cosmetics"),
    TOILETRIES(IndustryEnum.FMCG,"Toiletries"),
    FRUITS_VEGETABLES(IndustryEnum.FMCG,"Fruits & Vegetables"),
    FROZEN_FOODS(IndustryEnum.FMCG,"Frozen Foods"),
    BAKED_GOODS(IndustryEnum.FMCG,"Baked Goods"),
    OFFICE_SUPPLIES(IndustryEnum.FMCG,"Office Supplies"),
    TOBBACO(IndustryEnum.FMCG,"Tobacco "),
    OTHER_FMCG_PRODUCTS(IndustryEnum.FMCG,"Other FMCG_Products "),

    CAPITAL_GOODS_FABRICATED_PARTS_TOOLS(IndustryEnum.MANUFACTURING,"Capital Goods/Fabricated Parts/Tools"),
    ENERGY_EQUIPMENTS(IndustryEnum.MANUFACTURING,"Energy Equipments"),
    CUNSTRUCTION_ENGINEERING_MATERIALS(IndustryEnum.MANUFACTURING,"Cunstruction & Engineering Materials"),
    CERAMICS_TILES_SANITARYWARE_MARBLES(IndustryEnum.MANUFACTURING,"Ceramics/Tiles/Sanitaryware/Marbles"),
    DIAMOND_CUTTING_PRECIOUS_METALS_EQUIPMENT(IndustryEnum.MANUFACTURING,"Diamond Cutting/Precious Metals & equipment"),
    ELECTRONICS_ELECTRICAL(IndustryEnum.MANUFACTURING,"Electronics/Electrical"),
    HEAVY_ENGINEERING_EQUIPMENT(IndustryEnum.MANUFACTURING,"Heavy/Engineering equipment"),
    INDUSTRIAL_MACHINERY(IndustryEnum.MANUFACTURING,"Industrial Machinery"),
    OFFICE_EQUIPMENT_STATIONARY(IndustryEnum.MANUFACTURING,"Office Equipment & Stationery"),
    SAFETY_SECURITIES_EQUIPMENT_MANUFACTURER(IndustryEnum.MANUFACTURING,"Safety & Securities equipment manufacturer"),
    SHIP_BUILDING_LOCOMOTIVE_RELATED(IndustryEnum.MANUFACTURING,"Ship Building/Locomotive & Related"),
    SPORTS_EQUIPMENT_MANUFACTURER(IndustryEnum.MANUFACTURING,"Sports equipment Manufacturer"),
    STEEL(IndustryEnum.MANUFACTURING,"Steel"),
    TOYS(IndustryEnum.MANUFACTURING,"Toys"),
    WOOD_PAPER_FURNITURE(IndustryEnum.MANUFACTURING,"Wood/Paper/Furniture"),
    PACKAGING(IndustryEnum.MANUFACTURING,"Packaging "),
    METALS_MININGS(IndustryEnum.MANUFACTURING,"Metals & Minings"),
    AEROSPACE_DEFENSE(IndustryEnum.MANUFACTURING,"Aerospace & Defense"),
    HOUSEWARES_HOUSEHOLD_APPLIANCES(IndustryEnum.MANUFACTURING,"Housewares & Household Appliances"),
    FOOTWEAR(IndustryEnum.MANUFACTURING,"Footwear"),
    TEXTILES(IndustryEnum.MANUFACTURING,"Textiles"),
    APPAREL_ACCESSORIES(IndustryEnum.MANUFACTURING,"Apparel & Accessories"),
    HANDLOOMS_HANDICRAFTS_EARTHENWARE(IndustryEnum.MANUFACTURING,"Handlooms/Handicrafts/Earthenware"),
    LEATHER(IndustryEnum.MANUFACTURING,"Leather");

    private IndustryEnum industryEnum;
    private String displayName;

    /**
     * Shared by all constants and filled once by the static block; the getter returns this map
     * itself, so any change a caller makes to it or to its lists is seen by every later caller.
     */
    private static Map<IndustryEnum,List<SubIndustryEnum>> industryVsSubIndustriesMap;
    static {
        industryVsSubIndustriesMap = new HashMap<>();
        for(SubIndustryEnum subIndustryEnum : SubIndustryEnum.values()){
            // get returns null the first time an industry is seen, which creates and stores its
            // list; e.g. COMMODITY_CHEMICALS creates the CHEMICALS list and
            // FERTILIZERS_PESTICIDES_AGRICULTURAL_CHEMICALS then finds and reuses it.
            List<SubIndustryEnum> subIndustries = industryVsSubIndustriesMap.get(subIndustryEnum.industryEnum);
            if(subIndustries == null){
                subIndustries = new LinkedList<>();
                industryVsSubIndustriesMap.put(subIndustryEnum.industryEnum,subIndustries);
            }
            // Appending in values() order makes the CHEMICALS list begin COMMODITY_CHEMICALS,
            // FERTILIZERS_PESTICIDES_AGRICULTURAL_CHEMICALS, INDUSTRIAL_GASES.
            subIndustries.add(subIndustryEnum);
        }
    }

    SubIndustryEnum(IndustryEnum industryEnum, String displayName){
        this.industryEnum = industryEnum;
        this.displayName = displayName;
    }

    /**
     * An IndustryEnum that no constant names has no key, so get on the returned map yields null
     * for it.
     */
    public static Map<IndustryEnum,List<SubIndustryEnum>> getIndustryVsSubIndustriesMap(){
        return industryVsSubIndustriesMap;
    }

    public IndustryEnum getIndustryEnum() {
        return industryEnum;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}

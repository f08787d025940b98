/*
 * Gathers everything needed to build an investment universe into one serializable bean: tax rates
 * and band, identifiers, dates, rating sets, style and structure-map definitions, providers,
 * assets, holdings and many maps of AccountData. Each field carries a DataSource tag: INPUT fields
 * come from the caller's input, and the rest carry the tag of a later stage. The second
 * constructor copies matching bean properties from an InvestmentUniverseInputData through Commons
 * BeanUtils, and other values are set through setters. Getters and setters pass references
 * straight through, so the object shares its collections with whoever supplied or reads them.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.enumtype.FundRatingValue;
import com.solnotor.ae.datastructures.commondata.enumtype.GrandfatherRule;
import com.solnotor.ae.datastructures.commondata.enumtype.ProductType;
import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;
import com.solnotor.ae.datastructures.investmentuniverse.input.InvestmentUniverseInputData;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * Serializing an instance also serializes every non-null collection and nested object it holds. If
 * any of them is not Serializable, writeObject fails with NotSerializableException.
 */
public class InvestmentUniverseData implements Serializable
{
   private static final long serialVersionUID = 6910717828591518473L;

   @DataSource(DataSource.INPUT)
   private String capitalMarketAssumptionId;

   /**
    * Both rating sets start null and the class adds no default, so a reader testing membership
    * must check for null first.
    */
   @DataSource(DataSource.INPUT)
   private Set<FundRatingValue> abovePoorRatings;

   @DataSource(DataSource.INPUT)
   private Set<FundRatingValue> aboveUnacceptableRatings;

   /**
    * Maps String keys to AccountData. The ACCOUNT_SORTER and STRUCTURE_MAP fields below use the
    * same key and value types, but nothing here keeps their keys in step with this map.
    */
   @DataSource(DataSource.INPUT)
   private Map<String, AccountData> accountData;

   @DataSource(DataSource.INPUT)
   private AccountSorterData accountSorterData;

   /**
    * Package-private rather than private, so classes in this package can read or replace the list
    * without the accessors. The property copy still goes through the getter and setter.
    */
   @DataSource(DataSource.INPUT)
   List<String> activeStyleLevels;

   @DataSource(DataSource.INPUT)
   private Date asOfDate;

   /**
    * Carries a stage tag other than INPUT. The copy constructor fills it only if the input bean
    * exposes a readable property of the same name; otherwise it stays null until
    * setAssetIdsByIssuerId runs. The same holds for every other non-INPUT field.
    */
   @DataSource(DataSource.GRANDFATHERED_ASSET_ANALYSIS)
   private Map<Long, Set<Long>> assetIdsByIssuerId;

   /**
    * Keyed by Long with AssetIssuerData values, and filled like the other non-INPUT fields.
    */
   @DataSource(DataSource.ASSET_ISSUER_ANALYSIS)
   private Map<Long, AssetIssuerData> assetIssuers;

   /**
    * Keyed by Long, the same key type as assetIssuers and holdingsAcrossAccounts, but no rule here
    * ties the three key sets together.
    */
   @DataSource(DataSource.INPUT)
   private Map<Long, AssetData> assets;

   /**
    * First of four ACCOUNT_SORTER maps, with fundSelectionAccounts, nonTradeableAccounts and
    * structureMapAccounts. Each is a separate field, so an account can appear in more than one
    * unless the code that fills them prevents it.
    */
   @DataSource(DataSource.ACCOUNT_SORTER)
   private Map<String, AccountData> balancedFundAccounts;

   /**
    * Unlike the account maps, this one maps String keys to AssetData rather than AccountData.
    */
   @DataSource(DataSource.BALANCED_FUND)
   private Map<String, AssetData> balancedFunds;

   @DataSource(DataSource.INPUT)
   private BalancedFundSelectionData balancedFundSelectionData;

   /**
    * Paired with partiallySpecifiedStructureMapAccounts under the STRUCTURE_MAP tag. Both share
    * the String-to-AccountData shape of structureMapAccounts.
    */
   @DataSource(DataSource.STRUCTURE_MAP)
   private Map<String, AccountData> completelySpecifiedStructureMapAccounts;

   @DataSource(DataSource.INPUT)
   private String enterpriseId;

   @DataSource(DataSource.INPUT)
   private String expectedReturnModel;

   @DataSource(DataSource.INPUT)
   private String familyId;

   /**
    * Both tax rates are primitive doubles. If the input has no matching property they stay 0.0,
    * which reads the same as a real zero rate, and no range is enforced.
    */
   @DataSource(DataSource.INPUT)
   private double federalTaxRate;

   @DataSource(DataSource.ACCOUNT_SORTER)
   private Map<String, AccountData> fundSelectionAccounts;

   /**
    * An enum value, null if it was never set or copied.
    */
   @DataSource(DataSource.INPUT)
   private GrandfatherRule grandfatherRule;

   /**
    * Values are HoldingData objects, which the property copy places here by reference. Use
    * HoldingData's copy constructor when an independent holding is needed.
    */
   @DataSource(DataSource.INPUT)
   private Map<Long, HoldingData> holdingsAcrossAccounts;

   @DataSource(DataSource.INPUT)
   private Collection<String> householdIds;

   @DataSource(DataSource.INPUT)
   private MoneyMarketCandidateData moneyMarketCandidateData;

   @DataSource(DataSource.ACCOUNT_SORTER)
   private Map<String, AccountData> nonTradeableAccounts;

   @DataSource(DataSource.STRUCTURE_MAP)
   private Map<String, AccountData> partiallySpecifiedStructureMapAccounts;

   /**
    * Maps String keys to PotentialLossSalesData, each holding its own loss and replacement maps,
    * and is filled like the other non-INPUT fields.
    */
   @DataSource(DataSource.INVESTMENT_UNIVERSES_FACTORY)
   private Map<String, PotentialLossSalesData> potentialLossSales;

   /**
    * A List, so provider order and duplicates are kept as supplied, unlike the providers map
    * below.
    */
   @DataSource(DataSource.INPUT)
   private List<ProviderData> preferredProviders;

   /**
    * Keys and values are both StyleKey, so lookups rely on StyleKey's equals and hashCode.
    */
   @DataSource(DataSource.INPUT)
   private Map<StyleKey, StyleKey> principalStyleKeyMap;

   @DataSource(DataSource.INPUT)
   private Map<String, ProviderData> providers;

   @DataSource(DataSource.INPUT)
   private String serviceId;

   @DataSource(DataSource.INPUT)
   private Map<ProductType, ServiceLevelData> serviceLevelData;

   /**
    * A boxed Long, so it can be null. Code that unboxes this or unshelteredCashId into a long
    * without a check will throw NullPointerException.
    */
   @DataSource(DataSource.INPUT)
   private Long shelteredCashId;

   @DataSource(DataSource.INPUT)
   private double stateTaxRate;

   @DataSource(DataSource.ACCOUNT_SORTER)
   private Map<String, AccountData> structureMapAccounts;

   @DataSource(DataSource.INPUT)
   private Map<String, StructureMapData> structureMaps;

   @DataSource(DataSource.INPUT)
   private Set<StructureSet> structureSets;

   @DataSource(DataSource.INPUT)
   private StyleTree styleTree;

   @DataSource(DataSource.INPUT)
   private String taxBand;

   /**
    * Defaults to false when it is not copied or set.
    */
   @DataSource(DataSource.INPUT)
   private boolean taxLossHarvestable;

   /**
    * Maps each String key to a Set of Long IDs, so a key lists each ID at most once.
    */
   @DataSource(DataSource.INPUT)
   private Map<String, Set<Long>> universeAssets;

   @DataSource(DataSource.INPUT)
   private Long unshelteredCashId;



   /**
    * Leaves reference fields null and primitives at 0.0 or false, and everything is filled
    * afterwards through the setters.
    */
   public InvestmentUniverseData() { }

   /**
    * copyProperties reads each readable property of the input and writes it to the matching
    * writable property here. Only names present on both sides are filled, and the rest keep their
    * defaults. Values are assigned by reference, not cloned. Only the three reflective checked
    * exceptions are wrapped in InvestmentUniverseDataException, keeping the cause; runtime
    * exceptions from the copy propagate unchanged.
    */
   public InvestmentUniverseData(InvestmentUniverseInputData investmentUniverseInputData) throws InvestmentUniverseDataException
   {
      PropertyUtilsBean propertyUtils = new PropertyUtilsBean();
      try
      {
         propertyUtils.copyProperties(this, investmentUniverseInputData);
      }
      catch (IllegalAccessException e)
      {
         throw new InvestmentUniverseDataException("An Exception was encountered while creating an InvestmentUniverseData intance from" +
                                " an IInvestmentUniverseData instance.",e);
      }
      catch (InvocationTargetException e)
      {
         throw new InvestmentUniverseDataException("An Exception was encountered while creating an InvestmentUniverseData intance from" +
                                " an IInvestmentUniverseData instance.",e);
      }
      catch (NoSuchMethodException e)
      {
         throw new InvestmentUniverseDataException("An Exception was encountered while creating an InvestmentUniverseData intance from" +
                                " an IInvestmentUniverseData instance.",e);
      }
   }



   /**
    * Each getter here returns the stored reference itself, so changing a returned collection
    * changes this object's state and that of anyone else holding it.
    */
   public Set<FundRatingValue> getAbovePoorRatings()
   {
      return this.abovePoorRatings;
   }

   public Set<FundRatingValue> getAboveUnacceptableRatings()
   {
      return this.aboveUnacceptableRatings;
   }

   public Map<String, AccountData> getAccountData()
   {
      return this.accountData;
   }

   public AccountSorterData getAccountSorterData()
   {
      return this.accountSorterData;
   }

   public List<String> getActiveStyleLevels()
   {
      return this.activeStyleLevels;
   }

   public Date getAsOfDate()
   {
      return this.asOfDate;
   }

   public Map<Long, Set<Long>> getAssetIdsByIssuerId()
   {
      return this.assetIdsByIssuerId;
   }

   public Map<Long, AssetIssuerData> getAssetIssuers()
   {
      return this.assetIssuers;
   }

   public Map<Long, AssetData> getAssets()
   {
      return this.assets;
   }

   public Map<String, AccountData> getBalancedFundAccounts()
   {
      return this.balancedFundAccounts;
   }

   public Map<String, AssetData> getBalancedFunds()
   {
      return this.balancedFunds;
   }

   public BalancedFundSelectionData getBalancedFundSelectionData()
   {
      return this.balancedFundSelectionData;
   }

   public Map<String, AccountData> getCompletelySpecifiedStructureMapAccounts()
   {
      return this.completelySpecifiedStructureMapAccounts;
   }

   public String getEnterpriseId()
   {
      return this.enterpriseId;
   }

   public String getExpectedReturnModel()
   {
      return this.expectedReturnModel;
   }

   public String getFamilyId()
   {
      return this.familyId;
   }

   public double getFederalTaxRate()
   {
      return this.federalTaxRate;
   }

   public Map<String, AccountData> getFundSelectionAccounts()
   {
      return this.fundSelectionAccounts;
   }

   public GrandfatherRule getGrandfatherRule()
   {
      return this.grandfatherRule;
   }

   public Map<Long, HoldingData> getHoldingsAcrossAccounts()
   {
      return this.holdingsAcrossAccounts;
   }

   public Collection<String> getHouseholdIds()
   {
      return this.householdIds;
   }

   public MoneyMarketCandidateData getMoneyMarketCandidateData()
   {
      return this.moneyMarketCandidateData;
   }

   public Map<String, AccountData> getNonTradeableAccounts()
   {
      return this.nonTradeableAccounts;
   }

   public Map<String, AccountData> getPartiallySpecifiedStructureMapAccounts()
   {
      return this.partiallySpecifiedStructureMapAccounts;
   }

   public Map<String, PotentialLossSalesData> getPotentialLossSales()
   {
      return potentialLossSales;
   }

   public List<ProviderData> getPreferredProviders()
   {
      return this.preferredProviders;
   }

   public Map<StyleKey, StyleKey> getPrincipalStyleKeyMap()
   {
      return this.principalStyleKeyMap;
   }

   public Map<String, ProviderData> getProviders()
   {
      return this.providers;
   }

   public String getServiceId()
   {
      return this.serviceId;
   }

   public Map<ProductType, ServiceLevelData> getServiceLevelData()
   {
      return this.serviceLevelData;
   }

   public Long getShelteredCashId()
   {
      return this.shelteredCashId;
   }

   public double getStateTaxRate()
   {
      return this.stateTaxRate;
   }

   public Map<String, AccountData> getStructureMapAccounts()
   {
      return this.structureMapAccounts;
   }

   public Map<String, StructureMapData> getStructureMaps()
   {
      return this.structureMaps;
   }

   public Set<StructureSet> getStructureSets()
   {
      return this.structureSets;
   }

   public StyleTree getStyleTree()
   {
      return this.styleTree;
   }

   public String getTaxBand()
   {
      return this.taxBand;
   }

   public Map<String, Set<Long>> getUniverseAssets()
   {
      return this.universeAssets;
   }

   public Long getUnshelteredCashId()
   {
      return this.unshelteredCashId;
   }

   public boolean isTaxLossHarvestable()
   {
      return this.taxLossHarvestable;
   }

   /**
    * Each setter stores the given reference as is, with no copy or null check. Later changes the
    * caller makes to that collection show through this object.
    */
   public void setAbovePoorRatings(Set<FundRatingValue> abovePoorRatings)
   {
      this.abovePoorRatings = abovePoorRatings;
   }

   public void setAboveUnacceptableRatings(Set<FundRatingValue> aboveUnacceptableRatings)
   {
      this.aboveUnacceptableRatings = aboveUnacceptableRatings;
   }

   public void setAccountData(Map<String, AccountData> accountData)
   {
      this.accountData = accountData;
   }

   public void setAccountSorterData(AccountSorterData accountSorterData)
   {
      this.accountSorterData = accountSorterData;
   }

   public void setActiveStyleLevels(List<String> activeStyleLevels)
   {
      this.activeStyleLevels = activeStyleLevels;
   }

   public void setAsOfDate(Date asOfDate)
   {
      this.asOfDate = asOfDate;
   }

   public void setAssetIdsByIssuerId(Map<Long, Set<Long>> assetIdsByIssuerId)
   {
      this.assetIdsByIssuerId = assetIdsByIssuerId;
   }

   public void setAssetIssuers(Map<Long, AssetIssuerData> assetIssuers)
   {
      this.assetIssuers = assetIssuers;
   }

   public void setAssets(Map<Long, AssetData> assets)
   {
      this.assets = assets;
   }

   public void setBalancedFundAccounts(Map<String, AccountData> balancedFundAccounts)
   {
      this.balancedFundAccounts = balancedFundAccounts;
   }

   public void setBalancedFunds(Map<String, AssetData> balancedFunds)
   {
      this.balancedFunds = balancedFunds;
   }

   public void setBalancedFundSelectionData(BalancedFundSelectionData balancedFundSelectionData)
   {
      this.balancedFundSelectionData = balancedFundSelectionData;
   }

   public void setCompletelySpecifiedStructureMapAccounts(Map<String, AccountData> completelySpecifiedStructureMapAccounts)
   {
      this.completelySpecifiedStructureMapAccounts = completelySpecifiedStructureMapAccounts;
   }

   public void setEnterpriseId(String enterpriseId)
   {
      this.enterpriseId = enterpriseId;
   }

   public void setExpectedReturnModel(String expectedReturnModel)
   {
      this.expectedReturnModel = expectedReturnModel;
   }

   public void setFamilyId(String familyId)
   {
      this.familyId = familyId;
   }

   public void setFederalTaxRate(double federalTaxRate)
   {
      this.federalTaxRate = federalTaxRate;
   }

   public void setFundSelectionAccounts(Map<String, AccountData> fundSelectionAccounts)
   {
      this.fundSelectionAccounts = fundSelectionAccounts;
   }

   public void setGrandfatherRule(GrandfatherRule grandfatherRule)
   {
      this.grandfatherRule = grandfatherRule;
   }

   public void setHoldingsAcrossAccounts(Map<Long, HoldingData> holdingsAcrossAccounts)
   {
      this.holdingsAcrossAccounts = holdingsAcrossAccounts;
   }

   public void setHouseholdIds(Collection<String> householdIds)
   {
      this.householdIds = householdIds;
   }

   public void setMoneyMarketCandidateData(MoneyMarketCandidateData moneyMarketCandidateData)
   {
      this.moneyMarketCandidateData = moneyMarketCandidateData;
   }

   public void setNonTradeableAccounts(Map<String, AccountData> nonTradeableAccounts)
   {
      this.nonTradeableAccounts = nonTradeableAccounts;
   }

   public void setPartiallySpecifiedStructureMapAccounts(Map<String, AccountData> partiallySpecifiedStructureMapAccounts)
   {
      this.partiallySpecifiedStructureMapAccounts = partiallySpecifiedStructureMapAccounts;
   }

   public void setPotentialLossSales( Map<String, PotentialLossSalesData> potentialLossSales)
   {
      this.potentialLossSales = potentialLossSales;
   }

   public void setPreferredProviders(List<ProviderData> preferredProviders)
   {
      this.preferredProviders = preferredProviders;
   }

   public void setPrincipalStyleKeyMap(Map<StyleKey, StyleKey> principalStyleKeyMap)
   {
      this.principalStyleKeyMap = principalStyleKeyMap;
   }

   public void setProviders(Map<String, ProviderData> providers)
   {
      this.providers = providers;
   }

   public void setServiceId(String serviceId)
   {
      this.serviceId = serviceId;
   }

   public void setServiceLevelData(Map<ProductType, ServiceLevelData> serviceLevelData)
   {
      this.serviceLevelData = serviceLevelData;
   }

   public void setShelteredCashId(Long shelteredCashId)
   {
      this.shelteredCashId = shelteredCashId;
   }

   public void setStateTaxRate(double stateTaxRate)
   {
      this.stateTaxRate = stateTaxRate;
   }

   public void setStructureMapAccounts(Map<String, AccountData> structureMapAccounts)
   {
      this.structureMapAccounts = structureMapAccounts;
   }

   public void setStructureMaps(Map<String, StructureMapData> structureMaps)
   {
      this.structureMaps = structureMaps;
   }

   public void setStructureSets(Set<StructureSet> structureSets)
   {
      this.structureSets = structureSets;
   }

   public void setStyleTree(StyleTree styleTree)
   {
      this.styleTree = styleTree;
   }

   public void setTaxBand(String taxBand)
   {
      this.taxBand = taxBand;
   }

   public void setTaxLossHarvestable(boolean taxLossHarvestable)
   {
      this.taxLossHarvestable = taxLossHarvestable;
   }

   public void setUniverseAssets(Map<String, Set<Long>> universeAssets)
   {
      this.universeAssets = universeAssets;
   }

   public void setUnshelteredCashId(Long unshelteredCashId)
   {
      this.unshelteredCashId = unshelteredCashId;
   }

   /**
    * The capitalMarketAssumptionId accessors follow the same pass-through pattern as the others
    * and are among the bean properties the copy constructor matches.
    */
   public String getCapitalMarketAssumptionId()
   {
      return this.capitalMarketAssumptionId;
   }

   public void setCapitalMarketAssumptionId(String capitalMarketAssumptionId)
   {
      this.capitalMarketAssumptionId = capitalMarketAssumptionId;
   }

}

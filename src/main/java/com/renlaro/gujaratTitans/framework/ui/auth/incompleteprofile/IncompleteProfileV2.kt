/*
 * Hilt-injected fragment that completes a signed-in user's profile. It shows the stored profile
 * and lets the user edit name, email, birth date, gender, location, jersey details, favourite
 * player, referral code and picture, then submits through IncompleteProfileViewModelV2. Values
 * flow from the view model's LiveData into the views through observers(), while listeners write
 * the user's choices back through setters and plain fields before the sign-up click calls
 * verifyEmail or updateProfile. Country, state and city form a chain: picking one level unlocks
 * and fetches the next, and emptying a level clears and locks the levels below it. Navigation
 * arguments decide whether the screen runs as an email-verification step, and the activity-scoped
 * AuthViewModel decides how the activity closes.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import coil.transform.CircleCropTransformation
import com.moengage.core.internal.utils.CoreUtils
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.CityListState
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.GenderOption
import com.renlaro.gujaratTitans.business.domain.model.auth.StateListState
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentIncompleteProfilev2Binding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.encodeImageToBase64
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.saveBitmapToFile
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import unnamed.CustomCountryAdapter
import unnamed.CustomStateCityAdapter

@AndroidEntryPoint
class IncompleteProfileV2 :
    Hilt_IncompleteProfileV2<FragmentIncompleteProfilev2Binding>(FragmentIncompleteProfilev2Binding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Lateinit timer that onDestroyView cancels; reading it before it has been assigned throws,
     * and the try block there absorbs that.
     */
    private lateinit var countDown: CountDownTimer
    /**
     * Set to true each time the email is locked into the read-only field: from a stored profile
     * email, an existingProfile emission or a successful OTP check.
     */
    private var verifiedEmailWithOTP = false
    /**
     * Shared with the hosting activity, so the title, referral code and authCall flag used here
     * belong to the activity. The viewModel below is scoped to this fragment alone.
     */
    private val authViewModel: AuthViewModel by activityViewModels()
    private val viewModel: IncompleteProfileViewModelV2 by viewModels()
    private val args: IncompleteProfileV2Args by navArgs()
    /**
     * Mutable because genderSetup removes the leading "Select" entry once a stored gender exists,
     * which makes indices 0, 1 and 2 map to Male, Female and Other.
     */
    private val genderList = mutableListOf("Select", "Male", "Female", "Other")
    /**
     * Membership code from the stored profile, as text; the sign-up click rejects a referral code
     * equal to it. A null code becomes the text "null" through toString.
     */
    var referral: String = "";
    /**
     * Screen name and title reported in this screen's launch event.
     */
    override fun getScreenLaunchEventPayload() = GTEventLogger.ScreenLaunchEvent(
            "IncompleteProfileV2",
            "Incomplete Profile"
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The remote-config title is uppercased with the device locale and then published through
        // the shared view model.
        authViewModel.setTitle(configManager.getText("incomplete_profile_title").uppercase(Locale.getDefault()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's data binding reads from this view model, so it is set before any observer
        // pushes values into the views.
        binding.incompleteProfileViewModel = viewModel
        handleMessageEvents(this, viewModel)
        // Listeners are wired before the observers start, so stored profile values that arrive
        // later already pass through the name and jersey watchers and update the sign-up button
        // and jersey preview.
        setUpUI()
        observers()

        // The mobile number and country code from the navigation arguments are copied into the
        // view model so that later requests can use them.
        viewModel.mobileNumber = args.mobile
        viewModel.countryCode = args.selectedCountryCode
        // Pops every destination stacked above this one but keeps this screen, so back navigation
        // does not return into those screens.
        findNavController().popBackStack(R.id.incompleteProfileV2, false)

        binding.ivLogo.load(configManager.getJerseyImage())

        setUpTextChangeListener()

        // State and city start locked. They are unlocked only by picking a country and then a
        // state from their dropdowns.
        componentDisable(binding.etState)
        componentDisable(binding.etCity)
    }

    /**
     * These watchers enforce the country, state and city chain when the user empties a field by
     * typing.
     */
    private fun setUpTextChangeListener() {
        binding?.apply {
            spinnerCountry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Clearing the country resets and locks the dependent state and city fields
                    if (s.isNullOrEmpty()) {
                        // Emptying etState here also fires the state watcher below, which clears
                        // and locks the city a second time.
                        etState.setText("")
                        etCity.setText("")
                        componentDisable(etState)
                        componentDisable(etCity)
                    }
                }
            })
            etState.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Clearing the state resets and locks the city field
                    if (s.isNullOrEmpty()) {
                        etCity.setText("")
                        componentDisable(etCity)
                    }
                }
            })
        }
    }

    /**
     * Copies the content behind dataUri into a new temp file. The temp file's prefix is a random
     * number between 111111 and 9999999, and its suffix keeps the source extension, so "photo.jpg"
     * yields a file ending in ".jpg". If the resolver returns no stream, the empty temp file is
     * still returned.
     */
    private fun extractFile(dataUri: Uri): File {
        val fileName = getFileName(dataUri)
        val extension = File(fileName).extension
        val file = File.createTempFile((111111..9999999).random().toString(), ".$extension")
        requireContext().contentResolver.openInputStream(dataUri)
            ?.let { writeStreamToFile(it, file) }
        return file
    }

    @Throws(IOException::class)
    fun writeStreamToFile(input: InputStream, file: File) {
        writeStreamToFile(input, file, object : Action1<Long> {
            override fun call(t: Long) {
            }
        })
    }

    /**
     * Copies [input] into [file], reporting the running number of written bytes to [writtenAction].
     * Both streams are closed afterwards.
     */
    @Throws(IOException::class)
    fun writeStreamToFile(input: InputStream, file: File, writtenAction: Action1<Long>) {
        // Declared outside the try so that finally can close it. If opening the file throws, it
        // stays null and only the input is closed.
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            val buffer = ByteArray(4 * 1024)
            var written = 0L
            while (true) {
                // read returns -1 at end of stream. Otherwise it may fill less than the buffer, so
                // only byteCount bytes are written. A 10,000-byte stream read in full chunks
                // reports 4096, 8192 and 10000.
                val byteCount = input.read(buffer)
                if (byteCount == -1) break
                output.write(buffer, 0, byteCount)
                written += byteCount
                writtenAction.call(written)
            }
            output.flush()
        } finally {
            input.close()
            output?.close()
        }
    }

    /**
     * For content URIs the name comes from the DISPLAY_NAME column of the resolver query. Other
     * schemes, or a query that yields no row, fall back to the last path segment, so
     * "/storage/x/img_1.png" gives "img_1.png". uri.path!! throws when the URI has no path.
     */
    private fun getFileName(uri: Uri): String {
        var result: String? = null
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            result = requireContext().contentResolver.query(uri, null, null, null, null)
                .use { cursor ->
                    if (cursor != null && cursor.moveToFirst()) {
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    } else {
                        null
                    }
                }
        }
        if (result == null) {
            // Fall back to the last path segment
            var path: String = uri.path!!
            val cut = path.lastIndexOf('/')
            if (cut != -1) {
                path = path.substring(cut + 1)
            }
            result = path
        }
        return result ?: ""
    }

    /**
     * Launcher for the media-read permission chosen in the ivEditPicture click. On grant it opens
     * the image picker; on refusal it only shows a toast. It is registered as a property so that
     * it exists before the fragment starts, as the Activity Result API requires.
     */
    private val requestGalleryPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                try {
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI)
                    intent.type = "image/*"
                    galleryActivityResult.launch(intent)
                } catch (e: ActivityNotFoundException) {
                }
            }else{
                requireContext().showToast("Permission not granted")
            }
        }
    /**
     * Handles the picker's result. A multi-selection arrives in clipData and each item is copied
     * and processed, while a single pick arrives in data. Items whose URI or processed file is
     * null are skipped.
     */
    private val galleryActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                var imageFileName = ""

                val paths: MutableList<String> = ArrayList()
                if (data?.clipData != null) {

                    val count: Int = data.clipData?.itemCount!!
                    for (i in 0 until count) {
                        val imageUri1: Uri = data.clipData?.getItemAt(i)?.uri ?: continue
                        val file = extractFile(imageUri1)
                        // Reassigned on every pass, so imageFileName ends up as the name of the
                        // last extracted file.
                        imageFileName = file.name
                        paths.add(saveBitmapToFile(file)?.absolutePath ?: continue)


                    }
                } else {
                    data?.data?.let { imageUri1 ->
                        val file = extractFile(imageUri1)
                        imageFileName = file.name
                        saveBitmapToFile(file)?.absolutePath?.let { paths.add(it) }
                    }


                }

                // The circular preview loads straight from the picked URI, not from the extracted
                // copy.
                binding.ivProfile.load(data?.data) {
                    transformations(CircleCropTransformation())
                }
                if (paths.isNotEmpty()) {
                    // Only the first processed image is Base64-encoded and stored, even when
                    // several were picked.
                    val filePath = paths.first()
                    val outputExtractedFilesStr = encodeImageToBase64(filePath)
                    // Assigning pictureJson.value hands the Base64 text to the view model.
                    // userGuid is left empty here.
                    viewModel.pictureJson.value = ImageJson(
                        imageName = imageFileName,
                        imageUrl = outputExtractedFilesStr,
                        userGuid = ""
                    )
                }

            }
        }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops with the view. Several observers
     * both fill views and write selections back into the view model.
     */
    private fun observers() {

        viewModel.isSignUpSuccess.observe(viewLifecycleOwner) {
            if (it == true) {
                // authCall on the shared view model chooses between returning a result through
                // AuthActivity and simply finishing the activity.
                if (authViewModel.authCall) {
                    (requireActivity() as AuthActivity).finishWithResult()
                } else {
                    requireActivity().finish()
                }
            }
        }

        // After the dropdown is rebuilt, the country whose id matches the profile's countryId
        // becomes the selection, or null if none matches. If the name in countryNameState then
        // matches no loaded country, the country, state and city selections and the state and city
        // texts are all cleared.
        viewModel.countryListState.observe(viewLifecycleOwner) { status ->
            populateCountryDropDown(status)
            val user = viewModel.playerProfile.value
            val selectedCountry =
                status?.countries?.firstOrNull { it.countryId.toString() == user?.countryId }
            viewModel.setSelectedCountry(selectedCountry)

            val getSelectedCountry =
                status?.countries?.firstOrNull { it.name.toString() == viewModel.countryNameState.value }
            if (getSelectedCountry == null) {
                // getSelectedCountry is always null in this branch, so this call clears the
                // country selection.
                viewModel.setSelectedCountry(getSelectedCountry)
                viewModel.setSelectedState(null)
                viewModel.setSelectedCity(null)
                // Emptying these texts fires the state watcher, which also locks the city field.
                binding.etState.setText("")
                binding.etCity.setText("")
            }


        }

        // States follow the country pattern. A state matching the profile's stateId is selected
        // only when one is found, and a userStateNameStates value that matches no loaded state
        // clears the city and both texts.
        viewModel.stateListState.observe(viewLifecycleOwner) { status ->
            populateStateDropDown(status)
            val user = viewModel.playerProfile.value
            val selectedState = status?.states?.firstOrNull { it.stateId.toString() == user?.stateId }
            if (selectedState != null) {
                viewModel.setSelectedState(selectedState)
            }

            val getSelectedState = status?.states?.firstOrNull { it.name.toString() == viewModel.userStateNameStates.value }
            if (getSelectedState == null) {
                viewModel.setSelectedState(selectedState)
                viewModel.setSelectedCity(null)
                binding.etState.setText("")
                binding.etCity.setText("")
            }

        }

        // Cities are matched to the profile by name (user.city), not by id, unlike countries and
        // states.
        viewModel.cityListState.observe(viewLifecycleOwner) { status ->
            populateCityDropDown(status)

            val user = viewModel.playerProfile.value
            val selectedCity = status?.cities?.firstOrNull { it.name.toString() == user?.city }
            if (selectedCity != null) {
                viewModel.setSelectedCity(selectedCity)
            }

            val getSelectedCity = status?.cities?.firstOrNull { it.name.toString() == viewModel.cityName.value }
            if (getSelectedCity == null) {
                viewModel.setSelectedCity(null)
                binding.etCity.setText("")
            }
        }

        // Any emission, whatever its value, locks the email. The typed address is copied into the
        // disabled read-only field, and the editable field is hidden.
        viewModel.existingProfile.observe(viewLifecycleOwner) { status ->

            binding.btnSignUp.isEnabled = verifyFields()
            verifiedEmailWithOTP = true
            binding.etEmailNoneditable.setText(binding.etEmail.text)
            binding.etEmail.setText(binding.etEmail.text)
            binding.etEmailNoneditable.visibility = View.VISIBLE
            binding.etEmailNoneditable.isEnabled = false
            binding.etEmail.visibility = View.GONE
        }

        // Fills the form from the stored profile. Each emission overwrites whatever the user has
        // typed into these fields.
        viewModel.playerProfile.observe(viewLifecycleOwner) { status ->

            binding.etFirstName.setText(status?.firstName)
            binding.etLastName.setText(status?.lastName)

            // A referral code held by the shared view model pre-fills the referral field.
            if (authViewModel.referralCode != null) {
                lifecycleScope.launch {
                    binding.etReferralCode.setText(authViewModel.referralCode)
                }
            }

            lifecycleScope.launch {
                // A profile with verified == 1 hides the referral row. Any other value only stores
                // the visibility flag that setUpUI reads, without changing the row here.
                if (status?.verified == 1) {
                    binding.linearReferral.visibility = View.GONE
                } else {
                    getSessionStoreManager().isReferralVisible(true)
                }
            }



            // Cities are fetched only for a non-empty stored stateId. A null countryId is sent as
            // an empty string.
            status?.stateId?.let {
                if (it.isNotEmpty()) {
                    viewModel.fetchCity(status.countryId ?: "", it)
                }
            }
            binding.spinnerCountry.setText(status?.countryName ?: "")
            binding.etState.setText(status?.stateName ?: "")
            binding.etCity.setText(status?.city ?: "")
            referral = status?.membershipCode.toString()
            // A null jerseyName also passes this check, and setText(null) then leaves the field
            // empty.
            if (status?.jerseyName != "") {
                binding.etJerseyName.setText(status?.jerseyName)
            }

            // A jersey number of 0 or none is treated as unset and leaves the field untouched.
            if (status?.jerseyNumber != 0 && status?.jerseyNumber != null) {
                binding.etJerseyNo.setText("${status?.jerseyNumber}")
            }


            // A stored email locks the address into the read-only field and re-validates the
            // button. With no email, the editable field is shown and enabled instead.
            if (status?.email != "" && status?.email != null) {
                binding.btnSignUp.isEnabled = verifyFields()
                verifiedEmailWithOTP = true
                binding.etEmailNoneditable.isEnabled = false
                binding.etEmailNoneditable.visibility = View.VISIBLE
                binding.etEmail.visibility = View.GONE
            } else {
                binding.etEmailNoneditable.visibility = View.GONE
                binding.etEmail.visibility = View.VISIBLE
                binding.etEmail.isEnabled = true
            }
            binding.etEmailNoneditable.setText(status?.email)
            binding.etDob.setText(status?.dob)

            // A missing gender becomes an empty string, which keeps "Select" at the head of the
            // list.
            genderSetup(status?.gender ?: "")

            binding.etCity.setText(status?.city)
            binding.etZipcode.setText(status?.pincode)
        }

        // A successful OTP check hides the email note and locks the typed address into the
        // read-only field, as an existingProfile emission does.
        viewModel.isVerifyOTP.observe(viewLifecycleOwner) { status ->
            if (status == true) {
                binding.tvEmailNote.hide()
                binding.btnSignUp.isEnabled = verifyFields()
                verifiedEmailWithOTP = true
                binding.etEmailNoneditable.setText(binding.etEmail.text)
                binding.etEmail.setText(binding.etEmail.text)
                binding.etEmailNoneditable.isEnabled = false
                binding.etEmailNoneditable.visibility = View.VISIBLE
                binding.etEmail.visibility = View.GONE
            }
        }

        // status!! throws if the loading LiveData ever emits null.
        viewModel.loading.observe(viewLifecycleOwner) { status ->
            showLoader(status!!)
        }

        viewModel.playerListing.observe(viewLifecycleOwner) { status ->
            Log.d("Player List", status.toString())
            populatePlayerDropDown(status)
        }
    }


    private fun setCountryDropDown(it: CountryListState?) {
        val countryList = mutableListOf<String>()
        it?.countries?.forEach { items ->
            items.name?.let { it1 -> countryList.add(it1) }
        }
        val arrayAdapter =
            activity?.let { ArrayAdapter(it, R.layout.custom_drop_down_v2, countryList) }
        arrayAdapter?.setDropDownViewResource(R.layout.custom_drop_down_v2)
    }

    /**
     * Builds the country dropdown, with a flag image per row taken from remote config by country
     * id. A null list state or a null countries list leaves the current dropdown unchanged.
     */
    private fun populateCountryDropDown(countryListState: CountryListState?) {
        if (countryListState == null) return
        val countries = countryListState.countries ?: return

        // Create an instance of your adapter using context of the current fragment or activity
        val adapter = CustomCountryAdapter(
            context = requireContext(),
            layout = R.layout.item_country_dropdown,
            textViewId = R.id.tv_country,
            imageViewId = R.id.iv_country,
            getTextCallback = { (it as? Country)?.name },
            getImageUrlCallback = { (it as? Country)?.let { configManager.getCountryIdFlagUrl(it.countryId.toString()) } },
            list = countries
        )
        binding.spinnerCountry.apply {
            setAdapter(adapter)
            // Threshold 1 starts filtering after one typed character. The click listener opens the
            // full list without any typing.
            threshold = 1


            setOnClickListener {
                binding.spinnerCountry.showDropDown()
                binding.spinnerCountry.hint = ""
            }

            // Picking a country stores it, unlocks the state field and requests that country's
            // states. Their arrival rebuilds the state dropdown through the stateListState
            // observer.
            setOnItemClickListener { _, _, position, _ ->
                val selectedCountry = adapter.getItem(position) as? Country
                viewModel.setSelectedCountry(selectedCountry!!)
                binding.spinnerCountry.hint = ""
                viewModel.setSelectedCountry(selectedCountry)
                componentEnable(binding.etState)
                viewModel.fetchState(selectedCountry?.countryId.toString())
            }
        }
    }

    private fun populateStateDropDown(stateListState: StateListState?) {
        if (stateListState == null) return
        // Unlike countries, a null states list produces an empty dropdown rather than leaving the
        // old one in place.
        val statesList = stateListState.states ?: emptyList()

        // Create an instance of your adapter using context of the current fragment or activity
        val adapter = CustomStateCityAdapter(
            context = requireContext(),
            layout = R.layout.item_country_dropdown,
            textViewId = R.id.tv_country,
            getTextCallback = { (it as? State)?.name },
            list = statesList
        )
        binding.etState.apply {
            setAdapter(adapter)
            threshold = 1


            setOnClickListener {
                binding.etState.showDropDown()
                binding.etState.hint = ""
            }

            // Picking a state stores it, unlocks the city field and requests cities using the
            // state's own countryId and stateId. A row that is not a State is ignored.
            setOnItemClickListener { _, _, position, _ ->
                val selectedState = adapter.getItem(position) as? State
                binding.etState.hint = ""
                selectedState?.let {
                    viewModel.setSelectedState(it)
                    componentEnable(binding.etCity)
                    viewModel.fetchCity(it.countryId.toString(), it.stateId.toString())
                }
            }
        }
    }

    private fun populateCityDropDown(cityListState: CityListState?) {
        if (cityListState == null) return
        val citiesList = cityListState.cities ?: emptyList()

        // Create an instance of your adapter using context of the current fragment or activity
        val adapter = CustomStateCityAdapter(
            context = requireContext(),
            layout = R.layout.item_country_dropdown,
            textViewId = R.id.tv_country,
            getTextCallback = { (it as? City)?.name },
            list = citiesList
        )
        binding.etCity.apply {
            setAdapter(adapter)
            threshold = 1


            setOnClickListener {
                binding.etCity.showDropDown()
                binding.etCity.hint = ""
            }

            setOnItemClickListener { _, _, position, _ ->
                val selectedCity = adapter.getItem(position) as? City
                binding.etCity.hint = ""
                // selectedCity is null when the row is not a City, and the call then clears the
                // city selection.
                viewModel.setSelectedCity(selectedCity)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The catch also covers the lateinit countDown never having been assigned, which throws on
        // access, so teardown still completes.
        try {
            countDown.cancel()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * With no stored favourite, the list starts with a "Favorite Player" placeholder. With a
     * stored favourite, the spinner starts at that player's index.
     */
    private fun populatePlayerDropDown(players: List<PlayerDetails>?) {
        val items = mutableListOf<String>()
        var selectedPlayerPosition = 0

        val user = viewModel.playerProfile.value
        val selectedPlayer = user?.favouritePlayerId

        if (!selectedPlayer.isNullOrEmpty() && selectedPlayer.isNotEmpty() && players != null) {
            // indexOfFirst returns -1 when no player id matches, and that value is passed to
            // setSelection below.
            selectedPlayerPosition = players.indexOfFirst { it.id.toString() == selectedPlayer }
        }

        if (selectedPlayer.isNullOrEmpty()) {
            items.add("Favorite Player")
        }
        players?.forEach { items1 ->
            items.add(items1.firstName + " " + items1.lastName)
        }


        val arrayAdapter =
            activity?.let {
                ArrayAdapter(it, R.layout.custom_drop_down_v2, items)
            }
        arrayAdapter?.setDropDownViewResource(R.layout.custom_drop_down_v2)
        binding.spinnerFav.setAdapter(arrayAdapter)
        binding.spinnerFav.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The listener records a choice only when the profile had no favourite, in which
                // case the placeholder shifts rows by one, so position p maps to players[p - 1].
                // For example, with items ["Favorite Player", "A X", "B Y"], position 2 selects
                // players[1], "B Y".
                if (binding.spinnerFav.selectedItem.toString() != "Favorite Player") {
                    if (selectedPlayer.isNullOrEmpty()) {
                        viewModel.favPlayerId = "" + players?.get(position - 1)?.id
                        viewModel.favPlayerName = players?.get(position - 1)?.let { "${it.firstName} ${it.lastName}" }
                            ?: ""
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        binding.spinnerFav.setSelection(selectedPlayerPosition)
    }

    /**
     * Once a stored gender exists, "Select" is dropped from the shared list. Every later call then
     * starts from the shortened list.
     */
    private fun genderSetup(status: String) {
        if (status != "") {
            if (genderList.firstOrNull() == "Select") {
                genderList.removeAt(0)
            }
        }

        val arrayAdapter =
            activity?.let {
                ArrayAdapter(it, R.layout.custom_drop_down_v2, genderList)
            }
        arrayAdapter?.setDropDownViewResource(R.layout.custom_drop_down_v2)
        binding.spinnerGender.setAdapter(arrayAdapter)
        binding.spinnerGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The placeholder is never written to the view model, so viewModel.gender keeps
                // its previous value until a real option is chosen.
                if (binding.spinnerGender.selectedItem.toString() != "Select") {
                    viewModel.gender = binding.spinnerGender.selectedItem.toString()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        // These indices assume "Select" has been removed. A status matching no option leaves the
        // selection untouched.
        when (status) {
            GenderOption.Male.value -> {
                binding.spinnerGender.setSelection(0)
            }
            GenderOption.Female.value -> {
                binding.spinnerGender.setSelection(1)
            }
            GenderOption.Other.value -> {
                binding.spinnerGender.setSelection(2)
            }
        }

    }

    /**
     * Shows a non-cancelable email-verification dialog. Its texts come from remote config, on the
     * notification-permission layout.
     */
    private fun emailVerificationAlertDialog(
        enableCancelBtn: Boolean = false
    ) {

        val alertDialog: AlertDialog
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setCancelable(false)
        val dialogView: View =
            this.layoutInflater.inflate(R.layout.layout_notification_permission, null)
        dialogBuilder.setView(dialogView)
        val msgHeading = dialogView.findViewById<TextView>(R.id.tv_heading)
        val msgSubHeading = dialogView.findViewById<TextView>(R.id.tv_sub_heading)
        val btnSetting = dialogView.findViewById<AppCompatButton>(R.id.btn_ok)
        val btnCancel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel)
        alertDialog = dialogBuilder.create()
        // Only the verification entry in setUpUI passes true. The invalid-email path in the
        // sign-up click shows the dialog without Cancel, so it can only be dismissed.
        btnCancel.isVisible = enableCancelBtn

        msgHeading?.text = configManager.getText("verify_email_alert_title")
        msgSubHeading.text = configManager.getText("verify_email_alert_subtitle")
        btnCancel?.text = configManager.getText("verify_email_alert_cancel_title")
        btnSetting.text = configManager.getText("verify_email_alert_yes_title")

        // Cancel leaves the flow: it sends a failed result through AuthActivity when authCall is
        // set, and otherwise finishes the activity.
        btnCancel.setOnClickListener {
            if (authViewModel.authCall) {
                (requireActivity() as AuthActivity).finishWithFailedResult()
            } else {
                requireActivity().finish()
            }
            alertDialog.dismiss()
        }

        btnSetting?.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()

    }

    /**
     * Configures texts, listeners and referral visibility from the navigation arguments and remote
     * config. It runs before observers() in onViewCreated.
     */
    private fun setUpUI() {
        if (args.emailVerificationCall) {
            lifecycleScope.launch {
                // The stored incomplete-profile flag is read once. Unless it is true, the title is
                // cleared and Skip is hidden before the verification dialog opens with a Cancel
                // button.
                if (getSessionStoreManager().isIncompleteProfile().first() != true) {
                    authViewModel.setTitle("")
                    binding.tvSkip.hide()
                }
                emailVerificationAlertDialog(true)
                binding.tvEmailLabel.text = configManager.getText("login_email_textfield_title")
            }
        }
        // In verification mode the email note reads as optional and is shown. Otherwise the
        // mandatory text is set without changing the note's visibility here.
        binding.tvEmailNote.text = if (args.emailVerificationCall) {
            binding.tvEmailNote.show()
            configManager.getText("incomplete_profile_email_optional_message")
        } else {
            configManager.getText("incomplete_profile_email_mandatory_message")
        }
        binding.tvNewsLetter.text = configManager.getText("profile_subscribe_newsletter_text")
        // Newsletter subscription starts as yes and changes only through the radio button clicks
        // below.
        viewModel.subscribeForEmail.value = true

        binding.tvSkip.setOnClickListener {
            requireActivity().finish()
        }

        // Both name watchers keep the sign-up button enabled only while first and last name are
        // non-empty.
        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.btnSignUp.isEnabled = verifyFields()
            }

        })

        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.btnSignUp.isEnabled = verifyFields()
            }

        })

        binding.etEmail.addTextChangedListener { }

        binding.tvReferralMessage.text = configManager.getText("apply_referral_instruction")

        // When isFirstLogin is given, "1" stores the referral flag as visible and any other value
        // as hidden; a null or empty value keeps the stored flag. The row is then shown if the
        // stored flag is true or isFirstLogin is "1".
        lifecycleScope.launch {
            if (!args.isFirstLogin.isNullOrEmpty()) {
                if (args.isFirstLogin == "1") {
                    getSessionStoreManager().isReferralVisible(true)
                }
                else {
                    getSessionStoreManager().isReferralVisible(false)
                }
            }

            if (getSessionStoreManager().getReferralVisibility().firstOrNull() == true) {
                binding.linearReferral.visibility = View.VISIBLE
            } else {
                if (args.isFirstLogin == "1") {
                    binding.linearReferral.visibility = View.VISIBLE
                } else {
                    binding.linearReferral.visibility = View.GONE
                }
            }
        }

        // Both jersey watchers mirror their text into the jersey preview labels.
        binding.etJerseyName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvJerseyName.text = s.toString()
            }
        })

        binding.etJerseyNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvJerseyNumber.text = s
            }
        })

        binding.etDob.setOnClickListener {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            // The chosen date is written as year-month-day without zero padding, with the
            // zero-based month shifted by one, so 5 March 2000 becomes "2000-3-5". The picker
            // opens on today's date.
            val datePicker = DatePickerDialog(
                requireContext(),
                R.style.DatePickerDialogTheme,
                { view, year, monthOfYear, dayOfMonth ->
                    // Display the selected date
                    binding.etDob.setText("$year-${monthOfYear + 1}-$dayOfMonth")
                }, year, month, day
            )
            // Capping maxDate at one second before the dialog opened prevents picking a future
            // date.
            datePicker.datePicker.maxDate = calendar.timeInMillis - 1000
            datePicker.show()
        }

        binding.ivEditPicture.setOnClickListener {
            // Android 13 (TIRAMISU) and later ask for READ_MEDIA_IMAGES; earlier versions ask for
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestGalleryPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            }else{
                requestGalleryPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }
        binding.rbYes.text = configManager.getText("profile_selection_yes")
        binding.rbNo.text = configManager.getText("profile_selection_no")

        // The two buttons are kept mutually exclusive by hand, and each click mirrors its choice
        // into subscribeForEmail.
        binding.rbYes.setOnClickListener {
            binding.rbYes.isChecked = true
            binding.rbNo.isChecked = false
            viewModel.subscribeForEmail.value = true
        }
        binding.rbNo.setOnClickListener {
            binding.rbNo.isChecked = true
            binding.rbYes.isChecked = false

            viewModel.subscribeForEmail.value = false
        }
        binding.btnSignUp.setOnClickListener {
            // This compares the field text trimmed and uppercased, the same way the stored referral
            // below is, so " ab12 " is saved as "AB12".
            if (binding.etReferralCode.text.toString().trim().uppercase() == referral.trim().uppercase()) {
                CoreUtils.showToast(requireContext(), "You can not enter own Referral.")
            } else {
                // Field values are copied into the view model before any request. jerseyName is
                // read from the preview label, which mirrors etJerseyName.
                viewModel.city = binding.etCity.text.toString()
                viewModel.dob = binding.etDob.text.toString()
                viewModel.pincode = binding.etZipcode.text.toString()
                viewModel.email = binding.etEmail.text.toString()

                val referral = binding.etReferralCode.text.toString().trim().uppercase()
                viewModel.referral = referral
                viewModel.jerseyName = binding.tvJerseyName.text.toString()


                // An empty location text clears the matching selection, so a field emptied by
                // typing is not submitted with an earlier pick.
                val country = binding.spinnerCountry.text
                if (country.isNullOrEmpty()) {
                    viewModel.setSelectedCountry(null)
                }

                val state = binding.etState.text
                if (state.isNullOrEmpty()) {
                    viewModel.setSelectedState(null)
                }

                val city = binding.etCity.text
                if (city.isNullOrEmpty()) {
                    viewModel.setSelectedCity(null)
                }

                // An empty jersey number is sent as null; any other text is parsed with toInt.
                if (binding.etJerseyNo.text.toString() == "") {
                    viewModel.jerseyNumber = null
                } else {
                    viewModel.jerseyNumber = binding.etJerseyNo.text.toString().toInt()
                }

                // Email Validation
                val email = binding.etEmail.text.toString()
                if (args.emailVerificationCall) {
                    if (validateEmail(email) || email.isEmpty()) {
                        viewModel.verifyEmail(email, viewModel.incompleteInputStatev2.email)
                    } else {
                        emailVerificationAlertDialog()
                    }
                } else {
                    if (email == viewModel.playerProfile.value?.email) {
                        viewModel.updateProfile()
                    } else if (validateEmail(email) && viewModel.playerProfile.value?.email?.isEmpty() == true) {
                        viewModel.verifyEmail(email, viewModel.incompleteInputStatev2.email)
                    } else {
                        toast("Please enter a valid email id.")
                    }
                }
            }
        }
    }

    /**
     * The double negation reduces to "both names are non-empty", so "A" with "" gives false and
     * "A" with "B" gives true. Whitespace counts as content.
     */
    fun verifyFields(): Boolean {
        return !(!(binding.etFirstName.text.toString().length > 0) || !(binding.etLastName.text.toString().length > 0))
    }

    fun validateEmail(email: String): Boolean {
        return when {
            email.isBlank() -> false
            else -> {
                val emailRegex = Regex("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.+[a-zA-Z0-9-]+)+")
                emailRegex.matches(email)
            }
        }
    }

    /**
     * Clearing enabled, focus and click state stops the dropdown from opening until
     * componentEnable restores all four.
     */
    private fun componentDisable(item: AutoCompleteTextView) {
        binding.apply {
            item.isEnabled = false
            item.isFocusable = false
            item.isFocusableInTouchMode = false
            item.isClickable = false
        }
    }

    private fun componentEnable(item: AutoCompleteTextView) {
        binding.apply {
            item.isEnabled = true
            item.isFocusable = true
            item.isFocusableInTouchMode = true
            item.isClickable = true
        }
    }

    /**
     * Single-method callback that writeStreamToFile uses to report the running byte count.
     */
    interface Action1<T> {
        fun call(t: T)
    }
}

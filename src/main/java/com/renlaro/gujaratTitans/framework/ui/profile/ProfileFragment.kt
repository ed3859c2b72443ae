/*
 * Shows the user's profile in a read-only form and lets the user switch it into edit mode to
 * change details, picture, location, favourite player and newsletter choice. ProfileFragment asks
 * ProfileViewModel for the profile in onCreate, then in onViewCreated sets labels from
 * ConfigManager, registers LiveData observers that copy each profile emission into the views, and
 * starts with every input disabled. Country, state and city form a cascade: a chosen country
 * fetches its states, a chosen state fetches its cities, and clearing a parent clears its
 * children. Gallery or camera pictures are copied to local files and handed to the view model as
 * base64 inside an ImageJson, while update, logout, delete and restore go through the view model
 * or through activities whose results are read back here.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.Insets
import androidx.core.text.HtmlCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.moengage.core.internal.utils.showToast
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.CityListState
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.GenderOption
import com.renlaro.gujaratTitans.business.domain.model.auth.StateListState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.ProfileStreakBadge
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentMyProfileBinding
import com.renlaro.gujaratTitans.databinding.LayoutProfileStreakBinding
import com.renlaro.gujaratTitans.framework.ui.MainViewModel
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.deleteaccount.DeleteAccountActivity
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.getPlayerSkillIcon
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel
import com.renlaro.gujaratTitans.framework.ui.restoreaccount.RestoreAccountActivity
import com.renlaro.gujaratTitans.utils.CalendarUtils
import com.renlaro.gujaratTitans.utils.datePickerDialog
import com.renlaro.gujaratTitans.utils.encodeImageToBase64
import com.renlaro.gujaratTitans.utils.getProfileStrength
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.displayPopupWindow
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.randomColor
import com.renlaro.gujaratTitans.utils.saveBitmapToFile
import com.renlaro.gujaratTitans.utils.saveImage
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.showToast
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.CustomCountryAdapter

/**
 * Hilt entry point for the profile screen; the generated base class inflates
 * FragmentMyProfileBinding and supplies binding, toast and the screen-launch analytics hook used
 * below. The screen's state lives mostly in ProfileViewModel, and this class only mirrors it into
 * views and forwards user input back.
 */
@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<FragmentMyProfileBinding>(FragmentMyProfileBinding::inflate) {

    /**
     * Source of every label, remote URL, flag URL and the jersey image shown here; Hilt fills it
     * before the fragment's view is built, so onViewCreated and bindText can read it directly.
     */
    @Inject
    lateinit var configManager: ConfigManager


    /**
     * One-shot request to open the screen in edit mode, read from the "editMode" argument. The
     * isProfileUpdated observer consumes it by enabling the UI once and resetting it to false;
     * bindProfileState also checks it to decide whether to disable the state and city fields.
     */
    private var editmode: Boolean = false


    /**
     * Shared with the hosting activity, and handed to the layout through data binding.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to this fragment; DialogStreakCalenderFragment is shown as a child so it can reach
     * this same instance.
     */
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Last status seen in a profile emission. Status 500 forces read-only mode and stops the
     * disclaimer and acknowledge checkboxes from showing their warning toasts; every other value,
     * including null, keeps those toasts.
     */
    private var userStatus: Int? = 0
    private var editableData = false
    /**
     * Tracks whether the settings icon has opened llOptions, so the next tap on the icon closes
     * it.
     */
    private var optionVisibility = false

    /**
     * Asks for the camera permission and, once granted, opens the system camera. Because no output
     * URI is passed, the camera returns only a small bitmap in the "data" extra, which is what
     * cameraActivityResult reads.
     */
    private val requestCameraPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                val takePictureIntent =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                cameraActivityResult.launch(takePictureIntent)
            } else {
                requireContext().showToast("Permission not granted")
            }
        }

    /**
     * Asks for the media-read permission chosen in the ivEditPicture click handler and, once
     * granted, opens the image picker; a denial shows a toast and nothing else changes.
     */
    private val requestGalleryPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                val pickPhoto = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI
                )
                pickPhoto.type = "image/*"
                // With no activity able to handle the pick intent, the exception is dropped and
                // the tap simply does nothing.
                try {
                    galleryActivityResult.launch(pickPhoto)
                } catch (exception: ActivityNotFoundException) {
                }
            } else {
                requireContext().showToast("Permission not granted")
            }
        }


    /**
     * Gender choices for spinnerGender. The list is a field, so once setUpGenderField removes the
     * "Select" placeholder it stays removed for every later profile emission and every new
     * adapter.
     */
    private val genderList = mutableListOf("Select", "Male", "Female", "Other")


    /**
     * Handles the picked image or images. Each URI is copied into a temp file by extractFile,
     * passed through saveBitmapToFile, and the resulting path collected; imageName ends up holding
     * the name of the last file handled. Only the first collected path is base64-encoded into
     * viewModel.pictureJson, which the view model sends on update, and userGuid is left empty
     * here.
     */
    private val galleryActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val imagesEncodedList = ArrayList<String>()
                var imageName = ""
                // A multi-select result arrives as clipData; a single pick arrives as data.data,
                // so both shapes are handled.
                if (data?.clipData != null) {
                    val count = data.clipData?.itemCount!!
                    for (i in 0 until count) {

                        val imageUri: Uri? = data.clipData?.getItemAt(i)?.uri
                        if (imageUri != null) {
                            val file = extractFile(imageUri)
                            imageName = file.name
                            val image = file.saveBitmapToFile()
                            val imageEncoded: String? = image?.absolutePath
                            if (imageEncoded != null) {
                                imagesEncodedList.add(imageEncoded)
                            }
                        }

                    }
                } else {
                    if (data?.data != null) {
                        val mImageUri: Uri? = data.data
                        val file = extractFile(mImageUri!!)
                        imageName = file.name

                        val image = file.saveBitmapToFile()
                        val imageEncoded: String? = image?.absolutePath
                        if (imageEncoded != null) {
                            imagesEncodedList.add(imageEncoded)
                        }
                    }
                }

                // Previews the picked URI as a circle right away, before the profile is saved.
                binding.ivProfile.load(data?.data) {
                    transformations(CircleCropTransformation())
                }

                // If no file could be produced, pictureJson keeps its previous value, so a failed
                // conversion uploads nothing new.
                if (imagesEncodedList.isNotEmpty()) {
                    viewModel.pictureJson.value = ImageJson(
                        imageName = imageName,
                        imageUrl = imagesEncodedList.first().encodeImageToBase64(),
                        userGuid = ""
                    )
                }

            }
        }


    /**
     * Handles the camera result: the thumbnail bitmap from the "data" extra is written to a
     * timestamped .jpg in the cache directory, previewed as a circle, and its path base64-encoded
     * into pictureJson. A result without that extra leaves everything unchanged.
     */
    private val cameraActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data?.extras?.get("data") != null) {
                    val imageBitmapscaled = data.extras?.get("data") as Bitmap

                    //Creating the file
                    val photoFile = createFile(requireContext().cacheDir)
                    //Saving the image bitmaps
                    saveImage(
                        bitmap = imageBitmapscaled,
                        file = photoFile
                    )

                    binding.ivProfile.load(imageBitmapscaled) {
                        transformations(CircleCropTransformation())
                    }

                    // encodeImageToBase64 is called on the saved file's path, so saveImage must
                    // have written the file before this line.
                    viewModel.pictureJson.value = ImageJson(
                        imageName = "${photoFile.name}",
                        imageUrl = "${photoFile.absolutePath.encodeImageToBase64()}",
                        userGuid = ""
                    )
                }
            }
        }

    /**
     * Shared result handler for DeleteAccountActivity and RestoreAccountActivity. The user is
     * logged out only when the activity returns RESULT_OK with "log_out_user" set to true; a
     * missing intent or extra counts as false.
     */
    private val userAccount =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val value = result.data?.getBooleanExtra("log_out_user", false) ?: false
                if (value) {
                    viewModel.logout()
                }
            }
        }

    /**
     * Runs once per fragment instance, so the profile is fetched once here and not again each time
     * the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen callback pushes the toolbar below the status bar by adding the top inset
        // to its padding, and lifts the scroll content above the navigation bar by adding the
        // bottom inset.
        requireActivity().setDecorViewFullScreen { insets: Insets ->
            binding.incCustomToolbar.flAppBar.run {
                setPadding(
                    paddingLeft,
                    insets.top + paddingTop,
                    paddingRight,
                    paddingBottom
                )
            }
            binding.nsProfile.run {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    binding.nsProfile.paddingBottom + insets.bottom
                )
            }
        }
        // The true flag is passed here and in the isProfileUpdated observer whenever a fresh
        // profile is wanted.
        viewModel.getUserProfileData(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nsProfile.setOnApplyWindowInsets { insets: Insets ->
            binding.nsProfile.run {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    binding.nsProfile.paddingBottom
                )
            }
        }
        // Order matters below: labels and the streak adapter are set first, then observers are
        // registered, then the UI is forced read-only. LiveData with viewLifecycleOwner delivers
        // only once the view lifecycle has started, which is after this method returns, so
        // editmode read near the end is already set when the first isProfileUpdated value arrives.
        binding.incCustomToolbar.tvToolbarTitle.text = configManager.getText("controller_profile_title")
        binding.incCustomToolbar.ivSetting.isVisible = true
        binding.profileViewModel = viewModel
        binding.mainViewModel = mainViewModel
        handleMessageEvents(
            this,
            viewModel
        )
        binding.ivJersey.load(
            configManager.jerseyImage
        )

        bindText()
        setUserProfileData()
        clickListener()
        bindProfileState()
        // Every screen opens read-only; edit mode is entered through the options menu or the
        // editMode argument.
        enableDisableUI(false)
        bindLoggingOutState()
        editmode = arguments?.getBoolean("editMode") ?: false
        setUpTextChangeListener()
    }


    private var countDown: CountDownTimer? = null

    /**
     * Keeps the location cascade consistent when the user empties a field by hand. Clearing the
     * country empties the state, which fires the state watcher and empties the city again, so
     * clearing one field resets everything below it.
     */
    private fun setUpTextChangeListener() {
        binding?.apply {
            spinnerCountry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // A cleared country also clears the state and city chosen for it
                    if (s.isNullOrEmpty()) {
                        spinnerState.setText("")
                        spinnerCity.setText("")
                    }
                }
            })
            spinnerState.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // A cleared state also clears the city chosen for it
                    if (s.isNullOrEmpty()) {
                        spinnerCity.setText("")
                    }
                }
            })
        }
    }

    /**
     * Fills every static label from ConfigManager and attaches the streak adapter before any
     * observer can submit a list. The three HTML texts are wrapped in runCatching, so a config
     * string that fails to parse leaves that label as it was and the screen keeps loading;
     * LinkMovementMethod makes their links tappable.
     */
    private fun bindText() {
        binding.rvStreakEvent.adapter = rvStreakAdapter
        binding.tvReferralMessage.text = configManager.getText("apply_referral_instruction")
        binding.ilDateOfBirth.text = configManager.getText("profile_date_of_birth_label")
        binding.ilMemberSince.hint = configManager.getText("profile_member_since")
        binding.ilJerseyName.text = configManager.getText("profile_jersey_name_label")
        binding.ilJerseyNo.text = configManager.getText("profile_jersey_no_label")
        binding.ilCity.text = configManager.getText("signup_city_title")
        binding.ilZipCode.text = configManager.getText("signup_zipcode_title")
        binding.ilEmailId.text = configManager.getText("login_email_textfield_placeholder")
        binding.tvFavouritePlayer.text = configManager.getText("profile_fav_player_title")
        binding.tvTitle.text = configManager.getText("profile_membership_no")
        binding.tvMemberTitle.text = configManager.getText("profile_member_since")
        binding.tvNewsLetter.text = configManager.getText("profile_subscribe_newsletter_text")
        runCatching {
            binding.tvDisclaimerLabel.text = HtmlCompat.fromHtml(
                configManager.getText("profile_disclaimer_text_android"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvDisclaimerLabel.movementMethod = LinkMovementMethod.getInstance()
        }
        runCatching {
            binding.tvAcknowledge.text = HtmlCompat.fromHtml(
                configManager.getText("profile_ack_text_android"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvAcknowledge.movementMethod = LinkMovementMethod.getInstance()
        }
        runCatching {
            binding.tvRestoreAccount.text = HtmlCompat.fromHtml(
                configManager.getText("account_restore_android_text"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvRestoreAccount.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.rbYes.text = configManager.getText("profile_selection_yes")
        binding.rbNo.text = configManager.getText("profile_selection_no")
        binding.btnLogout.text = configManager.getText("profile_logout_button_title")
        binding.btnUpdate.text = configManager.getText("profile_update_button_title")
        binding.tvPlayerDob.text = configManager.getText("profile_date_of_birth_label")
        binding.tvLuckyDrawText.text = configManager.getText("profile_lucky_draw_title")
    }

    /**
     * getProfileStrength turns the profile into a whole percentage. For 60, the label reads "60%"
     * and the bar animates from 0 to 60 over one second. ObjectAnimator calls the bar's
     * setProgress by name, so the "progress" property string must match that setter.
     */
    private fun setProfileProgression(data: User?) {
        // Progress to apply
        val progress = getProfileStrength(data, configManager)
        binding.tvStrengthPercent.text = "$progress%"

        // Create ObjectAnimator to animate the progress
        val progressAnimator =
            ObjectAnimator.ofInt(binding.profileProgress, "progress", 0, progress)
        progressAnimator.duration = 1000 // Duration in milliseconds
        progressAnimator.start()
    }

    /**
     * Registers the observers that mirror the view model into views. referralCode is captured once
     * from the arguments and is set to null after it has been written into etReferral, so later
     * profile refreshes do not overwrite what the user typed.
     */
    private fun setUserProfileData() {
        var referralCode = arguments?.getString("referral_code")
        viewModel.playerProfile.observe(viewLifecycleOwner) { data ->
            lifecycleScope.launch {
                // A non-empty country id starts a state fetch and a non-empty state id starts a
                // city fetch; their results land in stateListState and cityListState, which
                // bindProfileState turns into dropdowns and selections.
                data?.countryId?.takeIf { it.isNotEmpty() }?.let { countryId ->
                    viewModel.fetchState(countryId)
                }
            }
            data?.stateId?.let { it ->
                if (it.isNotEmpty()) {
                    viewModel.fetchCity(
                        data.countryId.orEmpty(), it
                    )
                }
            }
            // Country, then state, then city: when one of these is set to empty, the watchers from
            // setUpTextChangeListener also clear the fields below it.
            binding.spinnerCountry.setText(data?.countryName ?: "")
            binding.spinnerState.setText(data?.stateName ?: "")
            binding.spinnerCity.setText(data?.city ?: "")

            setProfileProgression(data)
            lifecycleScope.launch {
                // A referral code handed to this screen is filled in once
                if (!referralCode.isNullOrEmpty() && referralCode != data?.membershipCode) {
                    binding.etReferral.setText(referralCode)
                    referralCode = null
                }
            }

            // A null profile or a null id also compares unequal to "", so the favourite container
            // stays visible in those cases; only an empty id hides it.
            val favPlayerVisibility = data?.favouritePlayerId != ""
            binding.clFavContainer.isVisible = favPlayerVisibility

            // Without an email the note asking for one is shown; with one, the field is filled and
            // the tick is shown.
            data?.email.let { userEmail ->
                if (userEmail.isNullOrEmpty()) {
                    binding.tvEmailNote.show()
                } else {
                    binding.etEmailId.setText(userEmail)
                    binding.imgTick.isVisible = true
                }
            }

            // A null gender becomes the text "null", which is non-empty, so the placeholder is
            // removed in that case as well.
            setUpGenderField(data?.gender.toString())

            val favouritePlayerId = data?.favouritePlayerId?.takeIf { it.isNotEmpty() }

            // Fetches the favourite player's card and pre-selects the same id so an update keeps
            // it unless the user picks another.
            if (!favouritePlayerId.isNullOrEmpty()) {
                viewModel.getFavPlayerProfile(favouritePlayerId)
                viewModel.selectedPlayerId.value = favouritePlayerId
            }

            // The view model copy is set even when null, while the radio buttons change only for a
            // real true or false.
            viewModel.subscribeState.value = data?.subscribeForEmail
            data?.subscribeForEmail?.let { it ->
                when (it) {
                    true -> binding.rbYes.isChecked = true
                    false -> binding.rbNo.isChecked = true
                }
            }
            // The pictureUrl observer below uses this to choose between the photo and the name
            // initial.
            viewModel.pictureUrl.value = data?.socialUserImage

            data?.firstName?.let {
                if (it.isNotEmpty()) {
                    // Takes the first character of the first name as the fallback avatar letter.
                    binding.tvNameInitial.text = it.substring(0, 1)
                }
            }

            binding.tvProfileStrength.setOnClickListener { view ->
                view?.displayPopupWindow(
                    Gravity.NO_GRAVITY,
                    configManager.getText("profile_info_tip_text"),
                    0.7f,
                    280
                )

            }

            // Builds a cache-busting image URL. A value containing "https" is used as is, followed
            // by "?" if it has no query and "&" if it has one; anything else is treated as a path
            // under stagBaseUrl with "?". The current milliseconds are then appended, so a URL
            // with no query becomes url?1234567890123 and the image is reloaded after each profile
            // change.
            val imageUrl = if (data?.socialUserImage?.contains("https") == true) {
                val uri = Uri.parse(data.socialUserImage)
                if (uri.queryParameterNames.isNullOrEmpty()) data.socialUserImage + "?" else data.socialUserImage + "&"
            } else {
                configManager.stagBaseUrl + data?.socialUserImage + "?"
            }

            Log.d("setUserProfileData", "setUserProfileData: $imageUrl")
            binding.ivProfile.loadWithShimmer("$imageUrl${System.currentTimeMillis()}") {
                transformations(CircleCropTransformation())
            }

            binding.etFirstName.setText(data?.firstName)
            binding.etLastName.setText(data?.lastName)

            binding.etMobileNumber.setText(data?.mobileNo)

            // A null country code shows as "+null".
            binding.tvCountryCode.text = "+${data?.countryCode}"

            binding.flag.load(
                configManager.getCountryIdFlagUrl(data?.countryFlagId.toString())
            )


            binding.tvName.text = "${data?.firstName} ${data?.lastName}"
            binding.tvCardUserFirstName.text = data?.firstName
            binding.tvCardUserLastName.text = data?.lastName
            binding.tvCode.text = data?.membershipCode
            binding.tvDate.text = data?.accountCreateDate
            binding.tvJerseyName.text = data?.jerseyName
            binding.tvJerseyNumber.text = "${data?.jerseyNumber}"

            // Date.parse reads the profile's date text with the legacy java.util.Date parser,
            // which throws IllegalArgumentException on text it cannot read; the parsed date is
            // shown as dd/MM/yyyy in the device's default locale.
            if (data?.dob != null && data.dob != "") {
                val dob = SimpleDateFormat("dd/MM/yyyy").format(data.dob?.let {
                    Date.parse(it)
                })
                binding.etDateOfBirth.setText(dob)
            }

            // Runs on every profile emission and replaces the click listener each time.
            setUpDateOfBirthField()
            binding.etZipCode.setText(data?.pincode)
            binding.etMemberSince.setText(data?.accountCreateDate)

            // Observers run on the main thread and lifecycleScope dispatches on Main.immediate, so
            // the referral block above has already run and any referral code it filled in is what
            // reaches the view model.
            viewModel.setReferCode(binding.etReferral.text.toString())

            // Status 1 offers delete and edit; status 500 offers only restore. Any other status
            // leaves these views as they were.
            when (data?.status) {
                1 -> {
                    binding.tvDeleteAccount.visibility = View.VISIBLE
                    binding.tvEditProfile.visibility = View.VISIBLE
                    binding.view.visibility = View.VISIBLE
                    binding.tvRestoreAccount.visibility = View.GONE
                }

                500 -> {
                    binding.tvDeleteAccount.visibility = View.GONE
                    binding.tvEditProfile.visibility = View.GONE
                    binding.view.visibility = View.GONE
                    binding.tvRestoreAccount.visibility = View.VISIBLE
                }
            }
            userStatus = data?.status

            // A status-500 account is kept read-only even if edit mode was opened earlier.
            if (userStatus == 500) {
                enableDisableUI(false)
            }


        }

        // An empty player name hides the card. Spaces become line breaks so each name part sits on
        // its own line; any nationalityId other than "4", including null, shows the overseas icon.
        viewModel.favPlayerProfile.observe(viewLifecycleOwner) { favPlayerProfile ->
            if (favPlayerProfile?.playerName == "") {
                binding.clFavContainer.visibility = View.GONE
            }
            binding.tvFavouritePlayerFirstName.text =
                favPlayerProfile?.playerName?.replace(" ", "\n")

            binding.ivOverseasPlayer.isVisible =
                favPlayerProfile?.nationalityId != "4"
            binding.tvSkill.text = favPlayerProfile?.skill
            binding.tvCountry.text = favPlayerProfile?.nationality
            binding.tvPlayerDob.text = favPlayerProfile?.dateOfBirth
            // The skill icon is loaded only when a skill id exists and getPlayerSkillIcon returns
            // a URL for it.
            favPlayerProfile?.skillId?.let { id -> getPlayerSkillIcon(id) }?.let { url ->
                binding.ivSkills.load(url)
            }
            binding.ivCountry.load(favPlayerProfile?.countryFlag)
        }

        // Each new player list rebuilds the favourite-player spinner and its pre-selection.
        viewModel.playerListing.observe(viewLifecycleOwner) { playerList ->
            populatePlayerDropDown(playerList)
        }

        // With a picture URL the photo replaces the initial; without one the photo is made
        // invisible, keeping its layout space, and the initial gets a fresh random tint on every
        // emission.
        viewModel.pictureUrl.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.tvNameInitial.isVisible = false
                binding.ivProfile.isVisible = true
            } else {
                binding.tvNameInitial.isVisible = true
                binding.ivProfile.isInvisible = true
                binding.tvNameInitial.backgroundTintList =
                    ColorStateList.valueOf(randomColor())
            }
        }

        // Any emission, true or false, resets the edit state: the first one after an editMode
        // launch opens edit mode and consumes the flag, and later ones return to read-only. A true
        // value also reloads the profile and scrolls back to the top.
        viewModel.isProfileUpdated.observe(viewLifecycleOwner) {
            if (editmode) {
                enableDisableUI(true)
                editmode = false
            } else {
                enableDisableUI(false)
            }
            if (it == true) {
                lifecycleScope.launch {
                    viewModel.getUserProfileData(true)
                }
                binding.nsProfile.smoothScrollTo(0, 0)
            }
        }
        // Shows or hides the streak section and fills it with one badge per configured event; "-"
        // as the image marks a placeholder until userStreakData arrives and replaces the list.
        viewModel.streakConfiguration.observe(viewLifecycleOwner) { data ->
            data?.let {
                binding.clStreak.isVisible = it.isVisibleProfileStreak
                binding.streakDivider.isVisible = it.isVisibleProfileStreak
                val streakList = it.streakEvent.map { event ->
                    ProfileStreakBadge(
                        badgeTitle = event.displayTitle,
                        badgeName = event.profileBadge,
                        badgeImageUrl = "-"
                    )
                }
                rvStreakAdapter.submitList(streakList)
            }
        }

        // Merges the configured events with the user's streak data, matching eventTypeCode to
        // eventCode. Without user streaks the badge image comes from the event's template with
        // "{badge_id}" replaced by customerStreakCount, or "0" when there is no match, so a count
        // of 3 turns "{badge_id}.png" into "3.png". With streaks, the last entry supplies both the
        // badge name and image. If the configuration has not arrived yet the list is null and
        // nothing is submitted.
        viewModel.userStreakData.observe(viewLifecycleOwner) {
            Log.d("ProfileLog", it.toString())
            val streakList =
                viewModel.streakConfiguration.value?.streakEvent?.map { event ->

                    val userStreakEventData =
                        it?.firstOrNull { streakData -> streakData.eventTypeCode == event.eventCode }
                    val userStreakModel = userStreakEventData?.streak?.lastOrNull()

                    if (userStreakEventData == null || userStreakEventData.streak.isNullOrEmpty()) {
                        val imageUrl = event.profileBadge.replace(
                            "{badge_id}",
                            userStreakEventData?.customerStreakCount?.toString() ?: "0"
                        )


                        ProfileStreakBadge(
                            badgeTitle = event.displayTitle,
                            badgeName = userStreakModel?.badgeName ?: "-",
                            badgeImageUrl = imageUrl
                        )

                    } else {
                        ProfileStreakBadge(
                            badgeTitle = event.displayTitle,
                            badgeName = userStreakModel?.badgeName ?: "-",
                            badgeImageUrl = userStreakEventData.streak.lastOrNull()?.imageUrl
                                ?: ""
                        )

                    }
                }
            if (streakList != null) {
                rvStreakAdapter.submitList(streakList)
            }
        }
    }

    /**
     * Badge rows are matched by title and redrawn only when any field differs. The bind callback
     * hides the separator on the row whose index equals the list's last index, so the final badge
     * has no divider under it.
     */
    private val rvStreakAdapter = SimpleListAdapter<LayoutProfileStreakBinding, ProfileStreakBadge>(
        LayoutProfileStreakBinding::inflate,
        object : DiffUtil.ItemCallback<ProfileStreakBadge>() {
            override fun areItemsTheSame(oldItem: ProfileStreakBadge, newItem: ProfileStreakBadge): Boolean =
                oldItem.badgeTitle == newItem.badgeTitle

            override fun areContentsTheSame(oldItem: ProfileStreakBadge, newItem: ProfileStreakBadge): Boolean =
                oldItem == newItem
        },
        bind = { index, itemBinding, item, data ->
            itemBinding.tvBadgeTitle.text = item.badgeTitle
            itemBinding.tvStreakTitle.text = item.badgeName
            itemBinding.ivBadge.load(item.badgeImageUrl)
            data?.lastIndex?.let {
                if (index == it) {
                    itemBinding.sponsorSeperator.hide()
                }
            }
        },
        maxItemCount = 3
    )


    /**
     * Wires every tap on the screen; called once from onViewCreated, after the observers are
     * registered.
     */
    private fun clickListener() {
        // Shares a referral link built from baseUrl plus "/referral?referral_code=" and the shown
        // code, so code AB12 gives the base URL followed by /referral?referral_code=AB12. The
        // pre-text replaces "{referral_code}" with the same code, and share events are forwarded
        // to moeTrackEvent.
        binding.ivShareReferral.setOnClickListener {
            val content =
                "${configManager.baseUrl}/referral".plus("?").plus("referral_code=").plus(binding.tvCode.text)

            requireActivity().share(
                "Share Referral Code",
                body = content,
                referralPreText = configManager.getText("share_referral_text").replace("{referral_code}",binding.tvCode.text.toString()),
                shareDetail = UniversalShareDetail("Share Referral Code", null, null, binding.tvCode.text.toString()),
                moeTrackEvent = { eventName, data ->
                    moeTrackEvent(eventName, data)
                }
            )
        }

        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }

        // Opens or closes the options menu and keeps optionVisibility in step with it.
        binding.incCustomToolbar.ivSetting.setOnClickListener {
            if (optionVisibility) {
                optionVisibility = false
                binding.llOptions.visibility = View.GONE
            } else {
                optionVisibility = true
                binding.llOptions.visibility = View.VISIBLE
            }
        }

        binding.lnrFanLoyalProgramme.setOnClickListener {
            FanLoyaltyActivity.open(
                requireContext(),
                viewModel.loyaltyPoints.get()
            )
        }
        // The two radio buttons are kept exclusive by hand, and each tap also records the
        // newsletter choice in the view model.
        binding.rbYes.setOnClickListener {
            binding.rbYes.isChecked = true
            binding.rbNo.isChecked = false
            viewModel.subscribeState.value = true
        }
        binding.rbNo.setOnClickListener {
            binding.rbNo.isChecked = true
            binding.rbYes.isChecked = false
            viewModel.subscribeState.value = false
        }

        // Android 13 and later (API 33) use READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE. The picker opens from requestGalleryPermissionLauncher once the
        // chosen permission is granted.
        binding.ivEditPicture.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 33) {
                requestGalleryPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                requestGalleryPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        // Blocks using one's own membership code as the referral. Empty location fields clear
        // their selections first, so a field the user emptied is saved as null rather than as the
        // old value. An empty email is accepted; a non-empty one must pass validateEmail before
        // updateProfile runs.
        binding.btnUpdate.setOnClickListener {
            if (binding.etReferral.text.toString() == binding.tvCode.text.toString()) {
                requireContext().showToast("You can not enter own Referral.")
            } else {
                val email = binding.etEmailId.text.toString()

                if (binding.spinnerCountry.text.isNullOrEmpty()){
                    viewModel.setSelectedCountry(null)
                }

                if (binding.spinnerState.text.isNullOrEmpty()){
                    viewModel.setSelectedState(null)
                }

                if (binding.spinnerCity.text.isNullOrEmpty()){
                    viewModel.setSelectedCity(null)
                }

                if (email.isEmpty()) {
                    viewModel.updateProfile()
                } else if (validateEmail(email)) {
                    viewModel.updateProfile()
                } else
                    toast("Please enter a valid email id.")
            }
        }

        // The view model always receives the new state; the warning toast appears only when the
        // box is unticked and the account status is not 500.
        binding.cbDisclaimer.setOnCheckedChangeListener { _, isChecked ->
            viewModel.toggleDisclaimerState(isChecked)
            if (userStatus == null || userStatus != 500) {
                if (!isChecked) toast(configManager.getText("disclaimer_error_ms"))
            }
        }

        binding.cbAcknowledge.setOnCheckedChangeListener { _, isChecked ->
            viewModel.toggleAckState(isChecked)
            if (userStatus == null || userStatus != 500) {
                if (!isChecked) toast(configManager.getText("terms_condition_error_ms"))
            }
        }

        // The delete screen's result comes back through userAccount, which logs the user out on
        // success; the options menu is closed either way.
        binding.tvDeleteAccount.setOnClickListener {
            DeleteAccountActivity.open(
                requireContext(),
                userAccount
            )
            binding.llOptions.visibility = View.GONE
        }

        // Enters edit mode locally; saving still goes through btnUpdate.
        binding.tvEditProfile.setOnClickListener {
            enableDisableUI(true)
            binding.llOptions.visibility = View.GONE
        }

        binding.tvRestoreAccount.setOnClickListener {
            RestoreAccountActivity.open(
                requireContext(),
                userAccount
            )
            binding.llOptions.visibility = View.GONE
        }

        binding.btnLogout.setOnClickListener {
            logOutDialog()
            binding.llOptions.visibility = View.GONE
        }

        // The calendar needs streak data, so without it only a tooltip is shown.
        binding.streakCalendarSection.setOnClickListener {
            if (!viewModel.userStreakData.value.isNullOrEmpty()) {
                // Shown as a child, so it reads this screen's view model as its parent's.
                DialogStreakCalenderFragment().show(
                    childFragmentManager,
                    "banner"
                )
            } else {
                it?.displayPopupWindow(
                    Gravity.NO_GRAVITY,
                    configManager.getText("profile_tooltip_message"),
                    0.5f,
                    300
                )
            }
        }
    }

    /**
     * Builds a confirm dialog from the shared layout_update_app layout with texts from
     * ConfigManager. Confirming dismisses and calls logout, whose outcome arrives through
     * logoutSuccess or logoutFailed in bindLoggingOutState; the dialog is shown only while the
     * fragment is attached.
     */
    private fun logOutDialog() {
        val context = context ?: return  // Exit if context is null
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val view: View = layoutInflater.inflate(R.layout.layout_update_app, null)
        builder.setView(view)
        val tvHeading: TextView = view.findViewById(R.id.tv_heading)
        val tvSubHeading: TextView = view.findViewById(R.id.tv_sub_heading)
        val btnSubmit: AppCompatButton = view.findViewById(R.id.btn_submit)
        val btnCancel: AppCompatButton = view.findViewById(R.id.btn_cancel)
        val dialog = builder.create()
        tvHeading.text = configManager.getText("logout_popup_title")
        tvSubHeading.text = configManager.getText("logout_popup_subtitle")
        btnCancel.text = configManager.getText("logout_popup_cancel_text")
        btnSubmit.text = configManager.getText("logout_popup_ok_text")
        btnCancel.isVisible = true
        btnCancel.setOnClickListener { dialog.dismiss() }
        btnSubmit.setOnClickListener {
            dialog.dismiss()
            viewModel.logout()
        }
        if (isAdded) {
            dialog.show()
        }
    }


    /**
     * TYPE_NULL keeps the keyboard away so the field acts as a button. The picker opens only while
     * the field is empty, so a stored birth date cannot be changed here. The cutoff is now minus
     * 18 years: a date after it is rejected with a toast. A date exactly 18 years back is built at
     * midnight while the cutoff keeps the current time of day, so it lies before the cutoff and is
     * accepted.
     */
    private fun setUpDateOfBirthField() {
        binding.etDateOfBirth.inputType = InputType.TYPE_NULL
        binding.etDateOfBirth.setOnClickListener {
            if (binding.etDateOfBirth.text.isNullOrEmpty()) {
                binding.etDateOfBirth.context?.let { context ->
                    context.datePickerDialog { year, month, day ->
                        val selectedDate = GregorianCalendar(year, month, day)
                        val minimumAgeDate = GregorianCalendar().apply {
                            add(Calendar.YEAR, -18)
                        }
                        val minimumAgeAllowed = minimumAgeDate.before(selectedDate)

                        if (minimumAgeAllowed) {
                            context.showToast(
                                viewModel.configManager.getText("profile_dob_age_validation_error")
                            )
                        } else {
                            // The picker's month is zero-based, hence the +1: month 0, day 5 of
                            // year Y becomes "Y-1-5", which is reformatted to "05/01/Y".
                            val dobSelectFormat = "$year-${month + 1}-$day"
                            binding.etDateOfBirth.setText(
                                CalendarUtils.convertDateStringToSpecifiedDateString(
                                    dobSelectFormat, "yyyy-MM-dd", outputFormat = "dd/MM/yyyy"
                                ), TextView.BufferType.EDITABLE
                            )
                        }
                    }.show()
                }
            }
        }
    }

    /**
     * Builds the gender spinner for the given gender. The "Select" placeholder is dropped once a
     * non-empty gender is known, and the listener ignores it, so it can never be saved. A Spinner
     * reports its initial selection through onItemSelected after layout, so the view model
     * receives the shown gender even without a tap.
     */
    private fun setUpGenderField(gender: String) {

        if (gender != "") {
            if (genderList[0] == "Select") {
                genderList.removeAt(0)
            }
        }

        val genderAdapter =
            activity?.let {
                ArrayAdapter(
                    it,
                    R.layout.custom_dropdown_profile,
                    genderList
                )
            }
        genderAdapter?.setDropDownViewResource(R.layout.custom_drop_down_v2)
        binding.spinnerGender.adapter = genderAdapter
        binding.spinnerGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (binding.spinnerGender.selectedItem.toString() != "Select") {
                    viewModel.setSelectedGender(
                        binding.spinnerGender.selectedItem.toString()
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The indexes 0 to 2 address Male, Female and Other after the placeholder has been removed
        // from genderList.
        if (gender == GenderOption.Male.value) {
            binding.spinnerGender.setSelection(0)
        } else if (gender == GenderOption.Female.value) {
            binding.spinnerGender.setSelection(1)
        } else if (gender == GenderOption.Other.value) {
            binding.spinnerGender.setSelection(2)
        }
    }

    /**
     * Turns each list emission into a dropdown and a selection. For countries, the profile's
     * country id picks the initial selection; if no country in the list has the name held in
     * countryNameState, the country, state and city selections are cleared, both child fields
     * emptied, and in edit mode the child fields disabled.
     */
    private fun bindProfileState() {
        viewModel.countryListState.observe(viewLifecycleOwner) { countryListState ->
            populateCountryDropDown(countryListState)
            val existingCountryId = countryListState?.countries?.find {
                it.countryId.toString() == viewModel.playerProfile.value?.countryId
            }
            viewModel.setSelectedCountry(existingCountryId)

            val existingCountry = countryListState?.countries?.find {
                it.name.toString() == viewModel.countryNameState.value
            }

            if (existingCountry == null) {
                if (editmode) {
                    componentDisable(binding.spinnerState)
                    componentDisable(binding.spinnerCity)
                }
                viewModel.setSelectedCountry(existingCountry)
                viewModel.setSelectedState(null)
                viewModel.setSelectedCity(null)
                binding.spinnerState.setText("")
                binding.spinnerCity.setText("")
            }
        }

        // A state matching both the profile's country id and state id becomes the selection. If no
        // state has the name held in userStateNameStates, the id match, possibly null, is selected
        // again, the city is cleared and both fields are emptied.
        viewModel.stateListState.observe(viewLifecycleOwner) { stateListState ->
            populateStateDropDown(stateListState)
            val existingStateNameById = stateListState?.states?.find {
                it.countryId.toString() == viewModel.playerProfile.value?.countryId && it.stateId.toString() == viewModel.playerProfile.value?.stateId
            }
            existingStateNameById?.let { verifiedState ->
                viewModel.setSelectedState(verifiedState)
            }
            val existingState = stateListState?.states?.find {
                it.name.toString() == viewModel.userStateNameStates.value
            }
            if (existingState == null) {
                if (editmode) {
                    componentDisable(binding.spinnerCity)
                }
                viewModel.setSelectedState(existingStateNameById)
                viewModel.setSelectedCity(null)
                binding.spinnerState.setText("")
                binding.spinnerCity.setText("")
            }
        }

        // A city whose name equals the profile's city becomes the selection; if no city in the
        // list matches viewModel.cityName, the city selection and text are cleared.
        viewModel.cityListState.observe(viewLifecycleOwner) { cityListState ->
            populateCityDropDown(cityListState)
            val existingCityNameById = cityListState?.cities?.find {
                it.name.toString() == viewModel.playerProfile.value?.city
            }
            existingCityNameById?.let { foundCityName ->
                viewModel.setSelectedCity(foundCityName)
            }

            val existingCityName = cityListState?.cities?.find {
                it.stateId.toString() == viewModel.playerProfile.value?.stateId
                it.name.toString() == viewModel.cityName.value
            }
            if (existingCityName == null) {
                viewModel.setSelectedCity(null)
                binding.spinnerCity.setText("")
            }

        }

    }

    /**
     * Does nothing until both the state object and its country list exist. Threshold 1 starts
     * filtering after one typed character, and a tap opens the full list. Picking a country stores
     * it, fetches its states and enables the state field, whose list then arrives through
     * stateListState.
     */
    private fun populateCountryDropDown(countryListState: CountryListState?) {
        countryListState ?: return
        val countries = countryListState.countries ?: return
        val countryAdapter = CustomCountryAdapter(
            requireContext(),
            R.layout.item_country_dropdown,
            textViewId = R.id.tv_country,
            imageViewId = R.id.iv_country,
            getTextCallback = {
                return@CustomCountryAdapter (it as? Country)?.name
            },
            getImageUrlCallback = {
                (it as? Country)?.let { country ->
                    configManager.getCountryIdFlagUrl(
                        country.countryId.toString()
                    )
                }
            },
            list = countries
        )

        binding.spinnerCountry.setAdapter(countryAdapter)
        binding.spinnerCountry.threshold = 1
        binding.spinnerCountry.setOnClickListener {
            binding.spinnerCountry.showDropDown()
        }
        binding.spinnerCountry.setOnItemClickListener { _, _, i, _ ->
            val country = countryAdapter.getItem(i) as? Country
            viewModel.setSelectedCountry(country)
            viewModel.fetchState(country?.countryId.toString())
            componentEnable(binding.spinnerState)
        }
    }

    /**
     * Same pattern for states, without flag images. Picking a state stores it, fetches the cities
     * for its country and state ids, and enables the city field. An item that is not a State fails
     * at the !!.
     */
    private fun populateStateDropDown(stateListState: StateListState?) {
        stateListState ?: return
        val states = stateListState.states ?: return
        val stateAdapter = CustomCountryAdapter(
            requireContext(),
            R.layout.item_country_dropdown,
            textViewId = R.id.tv_country,
            imageViewId = null,
            getTextCallback = {
                return@CustomCountryAdapter (it as? State)?.name
            },
            getImageUrlCallback = {
                (it as? State)?.let { state -> configManager.getCountryIdFlagUrl(state.countryId.toString()) }
            },
            list = states
        )
        binding.spinnerState.setAdapter(stateAdapter)
        binding.spinnerState.threshold = 1

        binding.spinnerState.setOnClickListener {
            binding.spinnerState.showDropDown()
        }
        binding.spinnerState.setOnItemClickListener { _, _, i, _ ->
            val state = stateAdapter.getItem(i) as? State
            viewModel.setSelectedState(state!!)
            viewModel.fetchCity(state.countryId.toString(), state.stateId.toString())
            componentEnable(binding.spinnerCity)
        }


    }

    /**
     * An empty or missing city list disables the city field before anything else; a present but
     * empty list still gets an adapter, so the field shows no choices.
     */
    private fun populateCityDropDown(cityListState: CityListState?) {
        val citiesList = cityListState?.cities.orEmpty()
        if (citiesList.isEmpty()) {
            componentDisable(binding.spinnerCity)
        }
        cityListState ?: return
        val cityAdapter = CustomCountryAdapter(
            requireContext(),
            R.layout.item_country_dropdown,
            textViewId = R.id.tv_country,
            imageViewId = R.id.iv_country,
            getTextCallback = {
                return@CustomCountryAdapter (it as? City)?.name
            },
            getImageUrlCallback = {
                (it as? City)?.let { city -> configManager.getCountryIdFlagUrl(city.countryId.toString()) }
            },
            list = citiesList
        )
        binding.spinnerCity.setAdapter(cityAdapter)
        binding.spinnerCity.threshold = 1
        binding.spinnerCity.setOnClickListener {
            binding.spinnerCity.showDropDown()
        }
        binding.spinnerCity.setOnItemClickListener { _, _, i, _ ->
            val city = cityAdapter.getItem(i) as? City
            viewModel.setSelectedCity(city)
        }
    }

    /**
     * Builds the favourite-player names. A "Favourite Player" placeholder heads the list when
     * there is no favourite or it is not among the players; otherwise the favourite's index is
     * pre-selected. Players A (id 7) and B (id 9) with favourite "9" give [A, B] with position 1;
     * with no favourite they give [placeholder, A, B] with position 0.
     */
    private fun populatePlayerDropDown(players: List<PlayerDetails>?) {
        val testCategory = ArrayList<String>()
        var selectedPosition = 0

        val favPlayer =
            viewModel.playerProfile.value?.favouritePlayerId

        // A null player list leaves index at 0, so the first entry is pre-selected.
        if (!favPlayer.isNullOrEmpty()) {
            val index = players?.indexOfFirst {
                it.id.toString() == favPlayer
            } ?: 0

            if (index == -1) {
                testCategory.add("Favourite Player")
            } else {
                selectedPosition = index
            }
        }

        if (favPlayer.isNullOrEmpty()) {
            testCategory.add("Favourite Player")
        }

        players?.forEach {
            testCategory.add(it.firstName + " " + it.lastName)
        }

        val momentAdapter = activity?.let { ArrayAdapter(it, R.layout.custom_dropdown_profile, testCategory) }
        momentAdapter?.setDropDownViewResource(R.layout.custom_dropdown_profile)
        binding.spinnerSortBy.adapter = momentAdapter
        binding.spinnerSortBy.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The "Favourite Player" placeholder shifts the players down by one
                    val hasPlaceholder = favPlayer.isNullOrEmpty() ||
                        players?.none { it.id.toString() == favPlayer } == true
                    val player = players?.getOrNull(if (hasPlaceholder) position - 1 else position) ?: return
                    viewModel.selectedPlayerId.value = player.id.toString()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        // Selecting the placeholder at position 0 looks up index -1, finds nothing and returns, so
        // the stored player id is kept.
        binding.spinnerSortBy.setSelection(selectedPosition)
    }

    /**
     * Mirrors the loading flag into the loader and reacts to logout results. A success message is
     * read once through contentIfNotHandled; the activity is then given RESULT_OK with
     * "log_out_user" set to true, the same extra userAccount reads, and is finished.
     */
    private fun bindLoggingOutState() {
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it!!)
        }
        viewModel.logoutSuccess.observe(viewLifecycleOwner) {
            val msg = it.contentIfNotHandled ?: return@observe
            activity?.let {
                it.showToast(msg)
            }
            activity?.let {
                val intent = Intent()
                intent.putExtra("log_out_user", true)
                it.setResult(Activity.RESULT_OK, intent)
            }
            activity?.finish()
        }

        viewModel.logoutFailed.observe(viewLifecycleOwner) {
            val msg = it?.contentIfNotHandled ?: return@observe
            requireActivity().showToast(msg)
        }
    }

    /**
     * Convenience overload that copies with a progress callback that does nothing.
     */
    @Throws(IOException::class)
    fun writeStreamToFile(input: InputStream, file: File) {
        writeStreamToFile(input, file, object : Action1<Long> {
            override fun call(data: Long) {
                // progress is not needed here
            }
        })
    }

    /**
     * Copies the stream into the file in 4 KiB chunks, reporting the running total after each
     * write. A 10,000-byte stream reads 4096, 4096 and 1808 bytes and reports 4096, 8192 and
     * 10000. Both streams are closed in finally, even when a read or write throws, and the
     * IOException still reaches the caller, so the input cannot be reused afterwards.
     */
    @Throws(IOException::class)
    fun writeStreamToFile(input: InputStream, file: File, writtenAction: Action1<Long>) {
        var out: OutputStream? = null
        try {
            out = FileOutputStream(file)
            val buffer = ByteArray(4 * 1024)
            var read: Int = -1
            var overallWritten = 0L
            while (input.read(buffer).also { read = it } != -1) {
                out.write(buffer, 0, read)
                overallWritten += read
                // reports the number of bytes written so far
                writtenAction.call(overallWritten)
            }
            out.flush()
        } finally {
            input.close()
            out?.close()
        }
    }

    /**
     * Single-method callback receiving one value, used here for byte counts.
     */
    interface Action1<T> {
        fun call(data: T)
    }

    /**
     * Names camera photos by the current time down to milliseconds; Locale.US keeps the digits
     * ASCII on any device, and two calls in the same millisecond give the same name.
     */
    companion object {
        private const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
        private const val PHOTO_EXTENSION = ".jpg"
        fun createFile(baseFolder: File): File {
            val timeStamp = SimpleDateFormat(FILENAME, Locale.US)
                .format(System.currentTimeMillis())
            return File(baseFolder, "$timeStamp$PHOTO_EXTENSION")
        }
    }

    /**
     * Identifies this screen in launch analytics.
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = "ProfileFragment",
            screenName = "User Profile"
        )
    }

    /**
     * Copies a content URI into a temp file that keeps the original extension, so "photo.png"
     * yields a ".png" file. The random prefix has six or seven digits, enough for createTempFile's
     * three-character minimum. If the resolver returns no stream, the empty temp file is returned.
     */
    private fun extractFile(uri: Uri): File {
        val fileName: String = getFileName(uri)
        val fileExtension = File(fileName).extension
        val randomNumber = (111111..9999999).random() // Generates a random number between 111111 and 9999999
        val tempFile = File.createTempFile(randomNumber.toString(), ".$fileExtension")

        requireContext().contentResolver.openInputStream(uri)?.let { input ->
            writeStreamToFile(input, tempFile)
        }
        return tempFile
    }

    /**
     * Prefers the provider's DISPLAY_NAME for content URIs; otherwise, or if the query yields
     * nothing, falls back to the last path segment, so "/a/b/c.jpg" gives "c.jpg". A URI without a
     * path fails at the !!.
     */
    private fun getFileName(uri: Uri): String {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            result = requireContext().contentResolver.query(uri, null, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                } else null
            }
        }

        if (result == null) {
            val path = uri.path!!
            val cut = path.lastIndexOf('/')
            result = if (cut != -1) {
                path.substring(cut + 1)
            } else path
        }
        return result ?: ""
    }


    /**
     * Switches every input between read-only and edit mode and tells the view model through
     * isValidUSer. Read-only removes end icons, hides the bottom bar and the favourite spinner,
     * and shows the favourite card again only if a name is loaded. Edit mode shows pencils and
     * arrows and swaps the card for the spinner; the calendar icon appears only on an empty birth
     * date, matching the picker, which opens only then.
     */
    private fun enableDisableUI(isEdit: Boolean) {
        val spinnerHighlightArrow = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.active_down_arrow
        )

        binding.ivEditPicture.isEnabled = isEdit
        binding.etJerseyName.isEnabled = isEdit
        binding.etJerseyNo.isEnabled = isEdit
        binding.etEmailId.isEnabled = isEdit
        binding.etDateOfBirth.isEnabled = isEdit
        binding.spinnerGender.isEnabled = isEdit
        binding.spinnerCountry.isEnabled = isEdit
        binding.spinnerCity.isEnabled = isEdit
        binding.spinnerState.isEnabled = isEdit
        binding.etReferral.isEnabled = isEdit
        binding.etZipCode.isEnabled = isEdit
        binding.spinnerSortBy.isVisible = isEdit
        binding.spinnerSortBy.isEnabled = isEdit
        binding.rbYes.isEnabled = isEdit
        binding.rbNo.isEnabled = isEdit
        binding.cbAcknowledge.isEnabled = isEdit
        binding.cbDisclaimer.isEnabled = isEdit
        viewModel.isValidUSer(isEdit)

        if (!isEdit) {
            binding.etEmailId.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.clBottom.visibility = View.GONE
            binding.ivEditPicture.visibility = View.GONE
            binding.etDateOfBirth.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.imgGender.visibility = View.GONE
            binding.etJerseyNo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.etJerseyName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.spinnerCountry.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.spinnerState.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.spinnerCity.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.etReferral.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.etZipCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.liFavPlayer.visibility = View.GONE
            if (binding.tvFavouritePlayerFirstName.text.toString() != "") {
                binding.clFavContainer.visibility = View.VISIBLE
            }
        } else {
            binding.clBottom.visibility = View.VISIBLE
            if (binding.etDateOfBirth.text.isNullOrEmpty()) {
                binding.etDateOfBirth.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.icon_dob,
                    0
                )
            }

            binding.ivEditPicture.visibility = View.VISIBLE
            binding.imgGender.visibility = View.VISIBLE
            binding.etReferral.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.edit_pencil,
                0
            )
            binding.etEmailId.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.edit_pencil,
                0
            )
            binding.etJerseyNo.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.edit_pencil,
                0
            )
            binding.etJerseyName.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.edit_pencil,
                0
            )
            binding.spinnerCountry.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                spinnerHighlightArrow,
                null
            )
            binding.spinnerState.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                spinnerHighlightArrow,
                null
            )
            binding.spinnerCity.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                spinnerHighlightArrow,
                null
            )
            binding.etZipCode.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.edit_pencil,
                0
            )
            binding.liFavPlayer.visibility = View.VISIBLE
            binding.clFavContainer.visibility = View.GONE
        }
    }

    fun validateEmail(email: String): Boolean {
        return if (email.isBlank()) {
            false
        } else {
            Regex("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+").matches(email)
        }
    }

    /**
     * Clears all four flags so the field can be neither typed in, focused nor tapped to open its
     * dropdown.
     */
    private fun componentDisable(item: AutoCompleteTextView) {
        item.isEnabled = false
        item.isFocusable = false
        item.isFocusableInTouchMode = false
        item.isClickable = false
    }

    /**
     * Restores all four flags cleared by componentDisable; the state and city item-click handlers
     * call it to open the next field in the cascade.
     */
    private fun componentEnable(item: AutoCompleteTextView) {
        item.isEnabled = true
        item.isFocusable = true
        item.isFocusableInTouchMode = true
        item.isClickable = true
    }
}
